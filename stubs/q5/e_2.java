// Stand-in for kotlinx.coroutines' Flow (q5.e_2), written from this project's callers.
package q5;

import kotlin.coroutines.Continuation;

/** i is collect; the overload and collect take any Kotlin continuation. */
public interface e_2 {
    Object i(f_2 collector, x4.c_2 continuation);

    default Object i(f_2 collector, Continuation<?> continuation) {
        return i(collector, x4.c_2.of(continuation));
    }

    default Object collect(f_2 collector, Continuation<?> continuation) {
        return i(collector, x4.c_2.of(continuation));
    }
}
