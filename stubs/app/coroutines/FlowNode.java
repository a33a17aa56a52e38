// Stand-in for Compose's Modifier.Node under an invented name (app.coroutines.FlowNode), written from this project's callers.
package app.coroutines;

public abstract class FlowNode extends j1.n_2 {
    /** isAttached */
    public boolean attached;

    /** shouldAutoInvalidate */
    public boolean canRestart() {
        return true;
    }
}
