// Stand-in for Compose's layout modifier functions, RowScope.weight and Spacer under an invented name (layout.ButtonDefaults), written from this project's callers.
package layout;

/** Masked arguments take Compose's defaults. */
public final class ButtonDefaults {
    public static final FillModifier ButtonArrangement = FillModifier.WIDTH;
    public static final FillModifier FillWholeMaxSize = FillModifier.SIZE;
    public static final FillModifier FillWholeMaxHeight = FillModifier.HEIGHT;

    private ButtonDefaults() {
    }

    public static j1.o_2 fillMaxWidth(Object modifier, float fraction) {
        return j1.l_2.join(modifier, new FillModifier("fillMaxWidth", fraction));
    }

    /** RowScope.weight(weight, fill = true) */
    public static j1.o_2 weight(Object modifier, float weight) {
        return j1.l_2.join(modifier, new WeightModifier(weight, true));
    }

    public static j1.o_2 height(Object modifier, float height) {
        return j1.l_2.add(modifier, "height", height);
    }

    public static j1.o_2 size(Object modifier, int size) {
        return j1.l_2.add(modifier, "size", (float) size);
    }

    /** heightIn(min, max); mask bit 0: min unspecified, bit 1: max unspecified */
    public static j1.o_2 heightIn(Object modifier, float min, float max, int mask) {
        return j1.l_2.add(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max); mask bit 0: min unspecified, bit 1: max unspecified */
    public static j1.o_2 widthIn(Object modifier, float min, float max, int mask) {
        return j1.l_2.add(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static j1.o_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return j1.l_2.add(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the masked sides 0 */
    public static j1.o_2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    public static j1.o_2 paddingWithMask(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with the masked ones 0 */
    public static j1.o_2 symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** safeDrawingPadding / window insets padding */
    public static j1.o_2 insetsPadding(Object modifier) {
        return j1.l_2.add(modifier, "windowInsetsPadding");
    }

    /** Spacer(modifier) */
    public static void Spacer(Object modifier, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startNode("spacer", j1.a_2.c(modifier, c));
        c.p(true);
    }

    /** A box node whose content runs in the given scope. */
    @SuppressWarnings("unchecked")
    public static void Stack(Object modifier, Object colors, ModifierState scope, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startNode("box", j1.a_2.c(modifier, c));
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        c.p(true);
    }
}
