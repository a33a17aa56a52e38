/*
 * Composables for the rewrite dialog's title bar and its two buttons. Each function opens a
 * restart group with X, folds change bits for its arguments into a dirty mask, and then either
 * draws or skips through R. Each then stores a lambda capturing its arguments and original flags
 * in the d field of whatever r returns, when that is non-null. The two buttons share one recipe: a
 * remembered interaction source, a press effect on a minimum-height modifier, a remembered
 * semantics block, and a q0.x2_2.b button styled from LocalColors.
 */
package app.ui;


import app.dispatch.LabelContentLambda;

// Rewrite dialogs: the action row and its two buttons.
public abstract class RewriteDialogs {

  public static final float DialogWidth = 276;

  public static final void ShowRewriteDialog(int flags, e5.a_2 onRewrite, e5.a_2 onCompare, j1.o_2 modifier,
      String title, String subtitle, String primaryLabel, String secondaryLabel, t0.e0_2 composer,
      boolean isWide) {
    composer.X(-102294179);
    int dirty;
    // Each parameter owns a slot in flags. Where the caller left a slot empty, it is filled with
    // the upper code (4, 32, 256, 2048, 16384 or 131072) when f, h or g reports a change, and with
    // the lower code otherwise. For example, flags 0 with only title changed yields
    // 4|16|128|1024|8192|65536.
    if ((flags & 6) == 0) {
      dirty = (composer.f(title) ? 4 : 2) | flags;
    } else {
      dirty = flags;
    }
    if ((flags & 0x30) == 0) {
      dirty |= composer.f(subtitle) ? 32 : 16;
    }
    if ((flags & 0x180) == 0) {
      dirty |= composer.h(onRewrite) ? 256 : 128;
    }
    if ((flags & 0xc00) == 0) {
      dirty |= composer.h(onCompare) ? 2048 : 1024;
    }
    if ((flags & 0x6000) == 0) {
      dirty |= composer.f(modifier) ? 16384 : 8192;
    }
    // 0xd80000 is always ORed in, so bits 19 and 22 of the skip test below are set on every call.
    int dirty2 = ((0x30000 & flags) == 0 ? dirty | (composer.g(isWide) ? 131072 : 65536) : dirty) | 0xd80000;
    String label;
    String hint;
    // 4793490 is 0x492492, so the group is skipped only when bit 0 is clear and every slot holds
    // its lower code.
    if (composer.O(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
      t.c_2.a(t.c_2.n(modifier, 1.0F), null,
          d1.m_2.d(663357107, new TitleBarContent(isWide, onRewrite, title, subtitle, onCompare), composer),
          composer, 3072);
      // The two label parameters always fall back to their defaults when this group runs
      label = "\u4ee5\u6b64\u7a3f\u7ee7\u7eed\u5199";
      hint = "";
    } else {
      composer.R();
      label = primaryLabel;
      hint = secondaryLabel;
    }

    t0.o1_2 endRestartGroup = composer.r();
    if (endRestartGroup != null) {
      // The stored lambda receives label and hint as chosen above; after a run pass these are the
      // defaults, not primaryLabel and secondaryLabel.
      endRestartGroup.d = new ScreenLambda(title, subtitle, onRewrite, onCompare, modifier, isWide,
          label, hint, flags);
    }
  }

  public static final void ShowPromptDialog(String title, String subtitle, e5.a_2 onConfirm, j1.o_2 modifier,
      t0.e0_2 composer, int flags) {
    composer.X(1005851631);
    // Unlike ShowRewriteDialog, the first three slots are always computed from f and h and ORed
    // over flags, whatever the caller passed; only the modifier slot respects flags.
    int dirty = (composer.f(title) ? 4 : 2) | flags | (composer.f(subtitle) ? 32 : 16)
        | (composer.h(onConfirm) ? 256 : 128);
    int dirty2 = (flags & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
    // 1170 is 0x492, so the body is skipped only when bit 0 is clear and title, subtitle,
    // onConfirm and modifier each hold their lower code.
    if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
      Object remembered = composer.L();
      t0.c_2 empty = t0.j_2.a;
      // A fresh source from b2.a_2.o is used only while the slot still holds the empty sentinel.
      r.j_2 interactionSource = (r.j_2) (remembered == empty ? b2.a_2.o(composer) : remembered);
      j1.o_2 pressedModifier = PoetryScreensKt2.pressEffect(
          t.c_2.t(modifier, Dimens.buttonMinHeight, 0.0F, 2), interactionSource, false, composer, 48, 2);
      // Recreate the semantics block when the subtitle or the callback changed
      int invalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0);
      // Bit 32 appears only when f(subtitle) reported a change. With flags 0 and an unchanged
      // subtitle the slot holds 16, so that half of the test is 0.
      Object semantics = composer.L();
      if (invalid != 0 || semantics == empty) {
        semantics = new SemanticsAction(subtitle, onConfirm, 3);
        composer.g0(semantics);
      }
      j1.o_2 buttonModifier = r2.r_2.a(pressedModifier, (e5.c_2) semantics);
      z.d_2 shape = z.e_2.a(Dimens.buttonCornerRadius);
      t0.k2_2 localColors = ColorPalettes.LocalColors;
      long containerColor = ((PoetryColorTokens) composer.j(localColors)).accent;
      long contentColor = ((PoetryColorTokens) composer.j(localColors)).onAccent;
      m.v_2 border = m.n_2.a(1, ((PoetryColorTokens) composer.j(localColors)).accentBorder);
      float zero = 0;
      // dirty2 >> 6 & 0xe moves onConfirm's slot bits (0x380) down into 0xe, because onConfirm is
      // the button's first argument; for example, 256 becomes 4.
      q0.x2_2.b(onConfirm, buttonModifier, false, shape, containerColor, contentColor, zero, zero, border,
          interactionSource, d1.m_2.d(321681274, new PaperBody(12, title), composer), composer,
          dirty2 >> 6 & 0xe | 0x30d80000, 4);
    } else {
      composer.R();
    }

    t0.o1_2 endRestartGroup = composer.r();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ActionLambda2(title, subtitle, onConfirm, modifier, flags, 1);
    }
  }

  public static final void ShowDraftDialog(String title, e5.a_2 onConfirm, j1.o_2 modifier, t0.e0_2 composer,
      int flags) {
    composer.X(-644747160);
    // The first slot tracks the constant label string rather than a parameter, so title takes the
    // second slot and the same masks as in ShowPromptDialog apply.
    int dirty = (composer.f("\u4ee5\u6b64\u7a3f\u7ee7\u7eed\u5199") ? 4 : 2) | flags
        | (composer.f(title) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
    int dirty2 = (flags & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
    if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
      Object remembered = composer.L();
      t0.c_2 empty = t0.j_2.a;
      r.j_2 interactionSource = (r.j_2) (remembered == empty ? b2.a_2.o(composer) : remembered);
      j1.o_2 pressedModifier = PoetryScreensKt2.pressEffect(
          t.c_2.t(modifier, Dimens.buttonMinHeight, 0.0F, 2), interactionSource, false, composer, 48, 2);
      // Recreate the semantics block when the title or the callback changed
      int invalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0);
      Object semantics = composer.L();
      if (invalid != 0 || semantics == empty) {
        semantics = new SemanticsAction(title, onConfirm, 2);
        composer.g0(semantics);
      }
      j1.o_2 buttonModifier = r2.r_2.a(pressedModifier, (e5.c_2) semantics);
      z.d_2 shape = z.e_2.a(Dimens.buttonCornerRadius);
      t0.k2_2 localColors = ColorPalettes.LocalColors;
      long containerColor = ((PoetryColorTokens) composer.j(localColors)).paper;
      long contentColor = ((PoetryColorTokens) composer.j(localColors)).ink;
      m.v_2 border = m.n_2.a(1, ((PoetryColorTokens) composer.j(localColors)).outline);
      float zero = 0;
      q0.x2_2.b(onConfirm, buttonModifier, false, shape, containerColor, contentColor, zero, zero, border,
          interactionSource, d1.m_2.d(-1328917517, new LabelContentLambda(22), composer), composer,
          dirty2 >> 6 & 0xe | 0x30d80000, 4);
    } else {
      composer.R();
    }

    t0.o1_2 endRestartGroup = composer.r();
    if (endRestartGroup != null) {
      // The restart lambda captures title, onConfirm, modifier and the caller's flags, not dirty2.
      endRestartGroup.d = new SectionHeaderContent(title, onConfirm, modifier, flags, 3);
    }
  }
}
