// Stand-in for Compose's layout modifier functions under an invented name (layout.LayoutModifiers), written from this project's callers.
package layout;

public final class LayoutModifiers {
    public static final FillModifier fill = FillModifier.WIDTH;
    public static final FillModifier FILL_MAX_SIZE = FillModifier.SIZE;

    private LayoutModifiers() {
    }

    public static j1.o_2 fillMaxWidth(Object modifier, float fraction) {
        return ButtonDefaults.fillMaxWidth(modifier, fraction);
    }

    public static j1.o_2 size(Object modifier, int size) {
        return ButtonDefaults.size(modifier, size);
    }

    /** padding(start, top, end, bottom) with the masked sides 0 */
    public static j1.o_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ButtonDefaults.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) */
    public static j1.o_2 padding(Object modifier, int horizontal, int vertical) {
        return ButtonDefaults.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static j1.o_2 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ButtonDefaults.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    public static j1.o_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return ButtonDefaults.symmetricPadding(modifier, horizontal, vertical, mask);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): its content (HeaderActionsContent) reads the constraints */
    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        Layouts.container(modifier, contentAlignment, content, composer, changed);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) */
    public static void boxWithConstraints(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        Layouts.container(modifier, contentAlignment, content, composer, changed);
    }
}
