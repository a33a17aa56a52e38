// Stand-in for a Compose scroller-position saver's save step (app.visual.AxisOffsets), written from this project's callers.
package app.visual;

import java.util.Arrays;
import java.util.List;

public final class AxisOffsets {
    private AxisOffsets() {
    }

    /** listOf(offset, isVertical) */
    public static List<Object> along(Object offset, boolean vertical) {
        return Arrays.asList(offset, vertical);
    }
}
