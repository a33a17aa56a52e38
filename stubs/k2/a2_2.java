// Stand-in for Compose's WindowInfoImpl (k2.a2_2), written from this project's callers: it hands on to the real window info.
package k2;

public final class a2_2 implements z2_2 {
    private final androidx.compose.ui.platform.WindowInfo real;

    public a2_2(androidx.compose.ui.platform.WindowInfo real) {
        this.real = real;
    }

    /** isWindowFocused */
    public boolean a() {
        return real.isWindowFocused();
    }
}
