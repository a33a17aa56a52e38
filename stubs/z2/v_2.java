// Stand-in for Compose's TextFieldValue (z2.v_2), written from this project's callers.
package z2;

public final class v_2 {
    /** the annotated text */
    public final u2.g_2 a;
    /** the selection, a packed TextRange */
    public final long b;
    /** the composition */
    public final u2.m0_2 c;

    public v_2(u2.g_2 text, long selection, u2.m0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy: mask bit 0 keeps the text, bit 1 the selection, bit 2 the composition. */
    public static v_2 a(v_2 value, u2.g_2 text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }
}
