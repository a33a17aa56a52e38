// Stand-in for Compose foundation's legacy text helpers (app.dispatch.TextUtils2), written from this project's callers.
package app.dispatch;

import java.util.Map;
import standin.Node;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** ceilToIntPx */
    public static int toIntPx(float value) {
        return (int) Math.ceil(value);
    }

    /** BasicText(AnnotatedString, ...): records a text node. */
    public static void basicText(u2.g_2 text, j1.o_2 modifier, u2.n0_2 style, e5.c_2 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map<?, ?> inlineContent, runtime.Composer composer, int changed,
            int defaults) {
        Node node = composer.emit("text");
        node.text = text.e;
        node.modifier = modifier;
        composer.p(true);
    }

    /** The stand-in UI has no input method: a session is only marked open on the state. */
    public static void startInputSession(z2.w_2 service, InputFieldState state, z2.v_2 value, z2.k_2 imeOptions,
            SelectionBounds offsetMapping) {
        state.inputSession = service;
    }

    public static void endInputSession(InputFieldState state) {
        state.inputSession = null;
    }
}
