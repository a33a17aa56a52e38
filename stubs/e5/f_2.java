// Stand-in for Kotlin's function type Function3 (e5.f_2), written from this project's callers.
package e5;

/** Implementations override one of c(a, b, c), invoke(a, b, c) or call(a, b, c); the others lead to it. */
public interface f_2 extends functions.Callback3, t4.c_2<Object> {
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return call(first, second, third);
    }

    @Override
    default Object call(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
