// Stand-in for Compose's layout modifier functions and Spacer under an invented name (foundation.LayoutModifiers), written from this project's callers.
package foundation;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static j1.o_2 fillMaxWidth(Object modifier, float fraction) {
        return layout.ButtonDefaults.fillMaxWidth(modifier, fraction);
    }

    public static j1.o_2 height(Object modifier, float height) {
        return layout.ButtonDefaults.height(modifier, height);
    }

    public static j1.o_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return layout.ButtonDefaults.padding(modifier, start, top, end, bottom);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the masked ones unspecified */
    public static j1.o_2 sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return j1.l_2.add(modifier, "sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer) {
        layout.ButtonDefaults.Spacer(modifier, composer);
    }
}
