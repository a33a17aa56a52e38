// Stand-in for Material 3's Text under an invented name (app.material.TextRender), written from this project's callers.
package app.material;

public final class TextRender {
    private TextRender() {
    }

    /** Text(...) as q0.a3_2.b */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        q0.a3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
