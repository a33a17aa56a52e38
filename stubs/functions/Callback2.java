// Stand-in for Kotlin's function type Function2 (functions.Callback2), written from this project's callers.
package functions;

/** Implementations override either invoke(a, b) or call(a, b); the other leads to it. */
public interface Callback2 extends e5.Function2 {
    @Override
    default Object invoke(Object first, Object second) {
        return call(first, second);
    }

    default Object call(Object first, Object second) {
        return invoke(first, second);
    }
}
