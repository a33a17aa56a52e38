// Stand-in for Compose foundation's BringIntoViewResponder node role (tree.FlowObserver), written from this project's callers.
package tree;

public interface FlowObserver {
    boolean canRestart();

    /** bringChildIntoView */
    Object runFlow(FlowScope scope, core.FlowSource source, continuations.BaseContinuation continuation);
}
