// Stand-in for Compose foundation's BringIntoViewRequester (app.flow.node.PoemNameLambda), written from this project's callers.
package app.flow.node;

import java.util.ArrayList;
import java.util.List;

/** Nothing scrolls in the stand-in UI, so a request has nothing to bring into view. */
public final class PoemNameLambda {
    /** the requester nodes it is attached to */
    public final List<ScopedFlowNode> nodes = new ArrayList<>();

    /** bringIntoView(rect) */
    public Object invoke(Object rect, SuspendContext continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
