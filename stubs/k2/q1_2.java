// Stand-in for Compose's DelegatingSoftwareKeyboardController (k2.q1_2), written from this project's callers: it hands on to the real controller.
package k2;

public final class q1_2 implements o2_2 {
    private final androidx.compose.ui.platform.SoftwareKeyboardController real;

    public q1_2(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        this.real = real;
    }

    /** hide */
    public void b() {
        real.hide();
    }
}
