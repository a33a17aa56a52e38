// Stand-in for AndroidX core's WindowInsetsCompat.Impl (v3.u0_2), written from this project's callers.
package v3;

import androidx.core.view.WindowInsetsCompat;

public final class u0_2 {
    private final WindowInsetsCompat insets;

    public u0_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public q3.b_2 i(int typeMask) {
        return new q3.b_2(insets.getInsets(typeMask));
    }

    public q3.b_2 j(int typeMask) {
        return new q3.b_2(insets.getInsets(typeMask));
    }
}
