// Stand-in for AndroidX core's ViewCompat insets-animation setter (v3.r_2), written from this project's callers.
package v3;

import android.os.Build;
import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class r_2 {
    public static final int a = Build.VERSION.SDK_INT;

    private r_2() {
    }

    public static void b(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
