// Stand-in for Kotlin's function type Function1 (functions.Callback1), written from this project's callers.
package functions;

/** Implementations override either invoke(x) or call(x); the other leads to it. */
public interface Callback1 extends e5.Function1 {
    @Override
    default Object invoke(Object value) {
        return call(value);
    }

    default Object call(Object value) {
        return invoke(value);
    }
}
