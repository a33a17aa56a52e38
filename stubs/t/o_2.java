// Stand-in for Compose foundation's BoxScopeInstance (t.o_2), written from this project's callers; also holds WindowInsetsHolder.current.
package t;

import android.view.View;

public final class o_2 {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    /** Modifier.align(alignment) */
    public j1.o_2 e(Object modifier, Object alignment) {
        return j1.l_2.add(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize() */
    public j1.o_2 h() {
        return j1.l_2.add(null, "matchParentSize");
    }

    /** WindowInsetsHolder.current(): one holder per view of the composition */
    public static d2_2 f(runtime.Composer composer) {
        View view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        return d2_2.w.computeIfAbsent(view, k -> new d2_2());
    }
}
