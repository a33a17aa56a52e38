// Stand-in for AndroidX core's OnApplyWindowInsetsListener (v3.g_2), written from this project's callers.
package v3;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface g_2 extends OnApplyWindowInsetsListener {
    y0_2 b(View view, y0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return b(view, new y0_2(insets));
    }
}
