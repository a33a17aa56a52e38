/*
 * Re-runs one of two composables with the arguments captured at construction: classId 0, set by
 * the String constructor, calls PoetryScreensKt.PageIndicator, and classId 1, set by the
 * boolean-first constructor, calls o0.b1_2.g. The untyped fields entry and onClick hold a String
 * and an e5.a_2 in variant 0 but an f3.j_2 and an o0.s1_2 in variant 1, so d casts them by
 * classId.
 */
package app.ui;

/**
 * Restart lambdas for the open-poem button and a list item, selected by classId.
 */
public final class ActionLambda4 implements e5.e_2 {

  public final Object entry;  public final int classId; public final int title;
  public final Object onClick; public final boolean layoutInBounds;

  @Override
  public final Object d(Object p1, Object p2) {
    switch (this.classId) {
      case 0: {
        String label = (String) this.entry;
        e5.a_2 action = (e5.a_2) this.onClick;
        t0.e0_2 c = (t0.e0_2) p1;
        // Variant 0 derives its flags from the constant 7, while title is passed on as a
        // PageIndicator argument.
        int changed = t0.p_2.A(7);
        PoetryScreensKt.PageIndicator(label, this.layoutInBounds, this.title, action, c, changed);
        break;
      }
      default: {
        f3.j_2 item = (f3.j_2) this.entry;
        o0.s1_2 state = (o0.s1_2) this.onClick;
        t0.e0_2 c = (t0.e0_2) p1;
        // Variant 1 uses title as its saved flags, with bit 0 forced on before they pass through
        // t0.p_2.A.
        int changed = t0.p_2.A(this.title | 1);
        o0.b1_2.g(this.layoutInBounds, item, state, c, changed);
        break;
      }
    }
    return kotlin.Unit.INSTANCE;
  }

  public ActionLambda4(String p1, boolean p2, int p3, e5.a_2 p4, int p5) {
    this.classId = 0;
    this.entry = p1;
    this.layoutInBounds = p2;
    this.title = p3;
    this.onClick = p4;
  }

  public ActionLambda4(boolean p1, f3.j_2 p2, o0.s1_2 p3, int p4) {
    this.classId = 1;
    this.layoutInBounds = p1;
    this.entry = p2;
    this.onClick = p3;
    this.title = p4;
  }
}
