// Stand-in for Kotlin's function type Function1 (e5.c_2), written from this project's callers.
package e5;

/** Implementations override one of e(x), invoke(x) or call(x); the others lead to it. */
public interface c_2 extends functions.Callback, t4.c_2 {
    default Object e(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return call(value);
    }

    @Override
    default Object call(Object value) {
        return e(value);
    }
}
