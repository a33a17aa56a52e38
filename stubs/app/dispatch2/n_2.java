// Stand-in for kotlinx.coroutines' CompletedExceptionally (app.dispatch2.n_2), written from this project's callers.
package app.dispatch2;

public final class n_2 extends kotlinx.coroutines.CompletedExceptionally {
    /** the cause */
    public final Throwable a;

    public n_2(Throwable cause) {
        super(cause, false);
        this.a = cause;
    }
}
