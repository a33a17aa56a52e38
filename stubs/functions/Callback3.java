// Stand-in for Kotlin's function type Function3 (functions.Callback3), written from this project's callers.
package functions;

/** Implementations override either invoke(a, b, c) or call(a, b, c); the other leads to it. */
public interface Callback3 extends e5.Function3 {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return call(first, second, third);
    }

    default Object call(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
