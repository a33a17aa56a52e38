// Stand-in for Compose foundation's WindowInsetsHolder (t.d2_2), written from this project's callers: no insets are tracked, the keyboard inset is zero.
package t;

import android.view.View;
import java.util.WeakHashMap;

public final class d2_2 {
    /** the holder of each view */
    public static final WeakHashMap<View, d2_2> w = new WeakHashMap<>();

    /** ime: the keyboard inset */
    public final h1_2 e = new h1_2(0, 0, 0, 0);
    /** the insets a conversion reads */
    public final Object c = e;
    /** users of this holder */
    public int u;
    /** the attach listener registered on the view while there are users */
    public View.OnAttachStateChangeListener v;
}
