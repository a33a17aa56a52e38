// Stand-in for Kotlin's function type Function2 (e5.e_2), written from this project's callers.
package e5;

/** Implementations override one of d(a, b), invoke(a, b) or call(a, b); the others lead to it. */
public interface e_2 extends functions.Callback2, t4.c_2<Object> {
    default Object d(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return call(first, second);
    }

    @Override
    default Object call(Object first, Object second) {
        return d(first, second);
    }
}
