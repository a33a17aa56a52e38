/*
 * dialog composes a full-width column on the surface colour with corners of 20. It draws each
 * optional part only when its input is present, then registers a restart lambda with every
 * argument. colorAnimationSpec stands apart: it only builds a tween spec and shares no state with
 * dialog.
 */
package app.ui;

/**
 * The dialog card of the app and the colour animation of its controls.
 */
public abstract class PaperWidgets {

    /**
     * A dialog card: title, message, optional content, then the cancel text button and the primary
     * button (highlighted in the danger colour). A null label or action leaves its button out.
     */
    public static final void dialog(String title, String message, String cancelText, String primaryText, boolean highlighted,
            Object onCancel, Object onPrimary, Object modifier, boolean scrollable, boolean wide, Object content,
            runtime.Composer composer, int changed, int defaults) {
        composer.X(-1244376370);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.f(cancelText) ? 256 : 128)
                | (composer.f(primaryText) ? 2048 : 1024) | (composer.g(highlighted) ? 16384 : 8192);
        // 0x2493 is 9363. The second argument is false only for 9362 = 2+16+128+1024+8192, which
        // means bit 0 is clear and all five checks, title through highlighted, gave their smaller
        // bit.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            PoetryColorTokens colors = PoetryScreensKt2.colors(composer);
            q0.j3_2 type = PoetryScreensKt2.type(composer);
            PoetryScreensKt2.column(12, t.c_2.z(t.c_2.n(m.n_2.d(PoetryScreensKt2.mod(modifier), colors.surface, z.e_2.a(20)), 1.0F),
                    22, 20), composer);
            PoetryScreensKt2.text(title, null, colors.ink, type.h, 3, composer);
            // A null or empty message draws nothing, while the title is always drawn.
            if (PoetryScreensKt2.group(composer, message != null && message.length() > 0, -1244376371, -1244376372)) {
                PoetryScreensKt2.text(message, null, colors.inkSecondary, type.k, Integer.MAX_VALUE, composer);
            }
            composer.p(false);
            if (PoetryScreensKt2.group(composer, content != null, -1244376373, -1244376374)) {
                ((d1.g_2) content).c(t.s_2.a, composer, 0);
            }
            composer.p(false);
            // A button needs both its label and its action. The whole row is skipped when neither
            // button qualifies, so a dialog with no buttons ends after its content.
            boolean hasCancel = cancelText != null && onCancel != null;
            boolean hasPrimary = primaryText != null && onPrimary != null;
            if (PoetryScreensKt2.group(composer, hasCancel || hasPrimary, -1244376375, -1244376378)) {
                PoetryScreensKt2.open(t.l1_2.a(t.h_2.g(8), j1.b_2.n, composer, 54), t.c_2.n(j1.l_2.d, 1.0F), composer);
                t.c_2.f(new t.y0_2(1.0F, true), composer);
                if (hasCancel) {
                    q0.a_2.g((e5.a_2) onCancel, null, true, null, null, null, null,
                            d1.m_2.d(-1244376376, new PaperBody(12, cancelText), composer), composer, 805306368, 510);
                }
                if (hasPrimary) {
                    // highlighted swaps both colours: a danger container with paper text,
                    // otherwise growth with growthOn.
                    long container = highlighted ? colors.danger : colors.growth;
                    q0.a_2.a((e5.a_2) onPrimary, null, true, z.e_2.a(20),
                            q0.g_2.a(container, highlighted ? colors.paper : colors.growthOn, 0L, 0L, composer, 12), null, null, null,
                            null, d1.m_2.d(-1244376377, new PaperBody(12, primaryText), composer), composer, 805306368, 492);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart lambda gets the caller's changed and defaults, plus the modifier after it
        // has passed through mod.
        PoetryScreensKt2.restart(composer, new SettingsItemLambda(title, message, cancelText, primaryText, highlighted, (e5.a_2) onCancel, (e5.a_2) onPrimary,
                PoetryScreensKt2.mod(modifier), scrollable, wide, (d1.g_2) content, changed, defaults));
    }

    /** The colour change of a selected control: 180 ms, as the page transitions. */
    public static final Object colorAnimationSpec(runtime.Composer composer) {
        // The tween has zero delay and FastOutSlowIn easing; the spec is returned as Object, so
        // callers must cast it.
        return androidx.compose.animation.core.AnimationSpecKt.tween(180, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }
}
