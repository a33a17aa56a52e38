// Stand-in for Kotlin's SuspendLambda (z4.i_2), written from this project's callers.
package z4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A decompiled suspend lambda: o is create, q is invokeSuspend, d and c are invoke for two and
 * three arguments. Real kotlinx.coroutines runs it through the Kotlin names.
 */
public abstract class i_2 extends SuspendLambda implements x4.c_2, e5.f_2 {
    public i_2(int arity, x4.c_2 completion) {
        super(arity, completion);
    }

    public x4.c_2 o(Object value, x4.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object q(Object result);

    public Object d(Object first, Object continuation) {
        throw new UnsupportedOperationException("invoke with two arguments has not been overridden");
    }

    @Override
    public Object c(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("invoke with three arguments has not been overridden");
    }

    public Object invoke(Object first, Object continuation) {
        return d(first, x4.c_2.of((Continuation<?>) continuation));
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return c(first, second, x4.c_2.of((Continuation<?>) continuation));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    /** Kotlin's view of the method above, for Kotlin subclasses; never called (the JVM calls invokeSuspend(Object)). */
    protected final Object invokeSuspend(kotlin.Result<Object> result) {
        throw new IllegalStateException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) o(value, x4.c_2.of(completion));
    }
}
