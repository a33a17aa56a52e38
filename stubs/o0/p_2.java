// Stand-in for Compose foundation's Selectable (o0.p_2), written from this project's callers.
package o0;

public class p_2 {
    /** gives the current text layout */
    public final e5.a_2 c;
    private final Object text;

    public p_2(Object text, e5.a_2 layout) {
        this.text = text;
        this.c = layout;
    }

    /** the text this selectable shows */
    public Object d() {
        return text;
    }
}
