// Stand-in for AndroidX core's WindowInsetsCompat (v3.y0_2), written from this project's callers.
package v3;

import androidx.core.view.WindowInsetsCompat;

public final class y0_2 extends WindowInsetsCompat {
    public final u0_2 a;

    public y0_2(WindowInsetsCompat insets) {
        super(insets);
        this.a = new u0_2(insets);
    }
}
