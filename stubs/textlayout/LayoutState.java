// Stand-in for Compose's shared layout scratch state (textlayout.LayoutState), written from this project's callers.
package textlayout;

public final class LayoutState {
    public static final ThreadLocal<android.graphics.Rect> state = ThreadLocal.withInitial(android.graphics.Rect::new);

    private LayoutState() {
    }
}
