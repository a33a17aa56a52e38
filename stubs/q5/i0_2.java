// Stand-in for kotlinx.coroutines' MutableSharedFlow (q5.i0_2), written from this project's callers.
package q5;

public interface i0_2 extends f_2 {
    /** subscriptionCount */
    Object f();

    /** resetReplayCache */
    void k();

    /** tryEmit */
    boolean m(Object value);
}
