// Stand-in for Compose's MeasureScope under an invented name (app.layout.MeasureContext), written from this project's callers.
package app.layout;

import java.util.LinkedHashMap;

public interface MeasureContext extends IntrinsicContext {
    MeasureOutcome layout(int width, int height, LinkedHashMap alignmentLines, Object placementBlock);
}
