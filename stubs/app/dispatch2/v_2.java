// Stand-in for kotlinx.coroutines' top-level functions (app.dispatch2.v_2), written from this project's callers.
package app.dispatch2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 {
    private v_2() {
    }

    /** Job(parent) */
    public static Object a(Object parent) {
        return kotlinx.coroutines.JobKt.Job((Job) parent);
    }

    /** coroutineScope(block) */
    public static Object d(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** context.job */
    public static n5.r0_2 j(CoroutineContext context) {
        return new n5.f1_2(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** handleCoroutineException */
    public static void l(Throwable exception, CoroutineContext context) {
        // Takes the exception first, while handleCoroutineException, which it forwards to, takes
        // the context first.
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** context.isActive */
    public static boolean o(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** updateUndispatchedCompletion */
    public static n1_2 v(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> coroutine = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new n1_2(coroutine);
    }

    /** withContext(context, block) */
    public static Object w(Object context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) context, block, continuation);
    }

    /** withTimeoutOrNull(timeMillis, block) */
    public static Object x(long timeMillis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
