// Stand-in for Compose's ViewCompositionStrategy names (k2.y1_2), written from this project's callers: e is the real strategy.
package k2;

import androidx.compose.ui.platform.ViewCompositionStrategy;

public final class y1_2 {
    /** DisposeOnViewTreeLifecycleDestroyed: the code sets the view-tree owners first and disposes removed pages itself. */
    public static final ViewCompositionStrategy e = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

    private y1_2() {
    }
}
