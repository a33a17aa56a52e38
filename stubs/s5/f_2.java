// Stand-in for kotlinx.coroutines' DispatchedContinuation (s5.f_2), written from this project's callers.
package s5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public abstract class f_2 implements x4.c_2 {
    /** the continuation it resumes */
    public Resumed h;
    /** the count or element of its thread context */
    public Object j;

    /** The resumed continuation; its context is read through {@link Context}. */
    public interface Resumed extends x4.c_2 {
        @Override
        default Context j() {
            return new Context(getContext());
        }
    }

    /** A real context; e(Job.Key) gives its Job as app.dispatch2.r0_2. */
    public static final class Context implements CoroutineContext {
        private final CoroutineContext real;

        Context(CoroutineContext real) {
            this.real = real;
        }

        public app.dispatch2.r0_2 e(Key<Job> key) {
            Job job = real.get(key);
            return job == null ? null : new app.dispatch2.r0_2(job);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }
}
