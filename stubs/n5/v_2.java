// Stand-in for kotlinx.coroutines' launch and coroutineScope (n5.v_2), written from this project's callers.
package n5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    private v_2() {
    }

    /** launch; mask bit 0 drops the context, bit 1 starts as usual, else the start is undispatched. */
    @SuppressWarnings("unchecked")
    public static f1_2 p(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return new f1_2(BuildersKt.launch(scope, context, start, block));
    }

    @SuppressWarnings("unchecked")
    public static Object d(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
