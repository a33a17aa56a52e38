// Stand-in for Compose's MeasureScope (h2.v0_2), written from this project's callers. Nothing is measured in the stand-in UI.
package h2;

import java.util.Map;

public interface v0_2 extends g3.c_2 {
    /** Dp.roundToPx */
    int Z(float dp);

    /** layout(width, height, alignmentLines, placementBlock) */
    u0_2 p0(int width, int height, Map<?, ?> alignmentLines, Object placementBlock);

    /** layout(width, height, alignmentLines, rulers, placementBlock) */
    u0_2 q(int width, int height, Map<?, ?> alignmentLines, Object rulers, Object placementBlock);
}
