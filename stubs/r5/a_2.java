// Stand-in for kotlinx.coroutines' AbortFlowException (r5.a_2), written from this project's callers.
package r5;

/** d: the owner whose collection it aborts. */
public final class a_2 extends java.util.concurrent.CancellationException {
    public final Object d;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.d = owner;
    }
}
