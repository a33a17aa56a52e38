// Stand-in for Compose's MeasurePolicy under an invented name (app.layout.MeasureStrategy), written from this project's callers.
package app.layout;

import java.util.List;

public interface MeasureStrategy {
    MeasureOutcome measure(MeasureContext scope, List list, long constraints);

    int intrinsicWidth(IntrinsicContext scope, List list, int height);
}
