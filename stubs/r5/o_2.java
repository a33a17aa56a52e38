// Stand-in for kotlinx.coroutines' SafeCollector (r5.o_2), written from this project's callers.
package r5;

import kotlin.coroutines.CoroutineContext;

/** The stand-in flows emit nothing, so no emit ever suspends on it. */
public final class o_2 extends z4.c_2 implements q5.f_2 {
    public o_2(q5.f_2 collector, CoroutineContext collectContext) {
        super(null, collectContext);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
