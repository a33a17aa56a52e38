// Stand-in for Kotlin's function type Function0 (e5.a_2), written from this project's callers.
package e5;

/** Implementations override one of a(), invoke(), run() or get(); the others lead to it. */
public interface a_2 extends function.ComposableAction, t4.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object run() {
        return get();
    }

    @Override
    default Object get() {
        return a();
    }
}
