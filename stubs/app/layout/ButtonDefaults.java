// Stand-in for Compose's layout modifier functions under an invented name (app.layout.ButtonDefaults), written from this project's callers.
package app.layout;

public final class ButtonDefaults {
    public static final FillModifier fillMaxSize = new FillModifier("fillMaxSize", 1f);
    public static final FillModifier fillMaxHeight = new FillModifier("fillMaxHeight", 1f);

    private ButtonDefaults() {
    }

    public static j1.o_2 fillMaxWidth(Object modifier, float fraction) {
        return layout.ButtonDefaults.fillMaxWidth(modifier, fraction);
    }

    public static j1.o_2 height(Object modifier, float height) {
        return layout.ButtonDefaults.height(modifier, height);
    }

    public static j1.o_2 width(Object modifier, float width) {
        return j1.l_2.add(modifier, "width", width);
    }

    /** PaddingValues(horizontal, vertical) with the masked ones 0 */
    public static PaddingValues paddingValues(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        return new PaddingValues(h, 0, h, 0);
    }
}
