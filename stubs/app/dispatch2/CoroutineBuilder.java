// Stand-in for kotlinx.coroutines' launch and coroutineScope (app.dispatch2.CoroutineBuilder), written from this project's callers.
package app.dispatch2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuilder {
    private CoroutineBuilder() {
    }

    public static n5.f1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int mask) {
        return n5.v_2.p(scope, context, block, mask);
    }

    public static Object run(Function2 block, Continuation continuation) {
        return n5.v_2.d(block, continuation);
    }
}
