// Stand-in for Material 3's TextKt (q0.a3_2: Text), written from this project's callers: a text node that records its text.
package q0;

import standin.Node;

public final class a3_2 {
    /** a singleton of the library part; read only for its initialization */
    public static final Object a = new Object();

    private a3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style)
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        Node node = t.l_2.node("text", modifier, composer);
        node.text = text;
        t.l_2.end(composer);
    }
}
