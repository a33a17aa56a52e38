// Stand-in for AndroidX core's ViewCompat insets-listener setter (v3.m_2), written from this project's callers.
package v3;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class m_2 {
    private m_2() {
    }

    public static void b(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
