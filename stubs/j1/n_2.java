// Stand-in for Compose's Modifier.Node (j1.n_2), written from this project's callers.
package j1;

public abstract class n_2 {
    /** kindSet */
    public int f;
    /** aggregateChildKindSet */
    public int g;
    /** child */
    public n_2 h_3;
    /** isAttached */
    public boolean q_3;
    /** node (the node itself) */
    public n_2 d = this;
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope, made at first use on the main dispatcher */
    public kotlinx.coroutines.CoroutineScope L0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** onAttach */
    public void H0() {
    }

    /** shouldAutoInvalidate */
    public boolean M0() {
        return true;
    }

    /** onReset */
    public void P0() {
    }

    /** onDetach */
    public void Q0() {
    }
}
