// Stand-in for the Recomposer's recomposition loop body (t0.t1_2), written from this project's callers.
package t0;

public class t1_2 {
    public final u1_2 host;

    public t1_2(u1_2 host, kotlin.coroutines.Continuation<?> completion) {
        this.host = host;
    }
}
