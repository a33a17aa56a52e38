/*
 * Renders the dialog's single-choice group inside a layout scope. c receives the scope, the
 * composer and the changed flags, records whether the scope changed, and then either calls
 * PoetryScreensKt2.SingleChoiceGroup with the stored labels, values, index and callback plus a 1.0
 * weight modifier, or skips through R.
 */
package app.ui;

/**
 * Option selector content of a PoetryDialogFrame.
 */
public final class PoetryDialogFrameContent implements e5.f_2 {

  public final String[] labels;
  public final String[] values;
  public final int flags;
  public final e5.c_2 content;

  public PoetryDialogFrameContent(String[] labels, String[] values, int formatIndex, e5.c_2 content) {
    this.labels = labels;
    this.values = values;
    this.flags = formatIndex;
    this.content = content;
  }

  @Override
  public final Object c(Object var1, Object var2, Object var3) {
    t.s_2 scope = (t.s_2) var1;
    t0.e0_2 r8 = (t0.e0_2) var2;
    int changed = (Integer) var3;
    // When the caller left bits 1 and 2 empty, they are filled from f(scope): 4 if it reports a
    // change, 2 if not.
    if ((changed & 6) == 0) {
      changed |= r8.f(scope) ? 4 : 2;
    }
    // The second argument is false only when bits 0, 1 and 4 read 10010 in binary. For example,
    // changed 18 gives false, while 20 gives true.
    if (r8.O(changed & 1, (changed & 0x13) != 18)) {
      if (!(1.0F > 0.0)) {
        u.a_2.a("invalid weight; must be greater than zero");
      }
      t.y0_2 weight = new t.y0_2(1.0F, false);
      PoetryScreensKt2.SingleChoiceGroup(this.labels, this.values, this.flags, this.content, weight, false, r8, 196608,
          0);
    } else {
      r8.R();
    }
    return kotlin.Unit.INSTANCE;
  }
}
