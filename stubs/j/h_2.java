// Stand-in for Compose animation's platform fling friction (j.h_2), written from this project's callers.
package j;

public final class h_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private h_2() {
    }
}
