// Stand-in for Compose's runtime helpers (t0.p_2: updateChangedFlags, Updater, remember*, effects, mutableStateOf), written from this project's callers.
package t0;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass as they are. */
    public static int A(int flags) {
        return flags;
    }

    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    public static void y(Function2 setter, Object value, runtime.Composer composer) {
        if (composer.S || !Objects.equals(composer.L(), value)) {
            composer.g0(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.reconcile: runs block on the current node. */
    public static void u(runtime.Composer composer, Function1 block) {
        block.invoke(composer.currentNode());
    }

    /** mutableStateOf(value). */
    public static f1_2 r(Object value) {
        return new f1_2(value, c_2.j);
    }

    /** rememberUpdatedState(value). */
    public static w0_2 w(Object value, runtime.Composer composer) {
        Object state = composer.L();
        if (state == standin.Empty.VALUE) {
            state = r(value);
            composer.g0(state);
        }
        ((f1_2) state).setValue(value);
        return (w0_2) state;
    }

    /** The scope rememberCoroutineScope() remembers: on the apply context, cancelled when forgotten. */
    public static Object k(runtime.Composer composer) {
        return new Scope(composer.getApplyCoroutineContext());
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, runtime.Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        boolean changed = composer.f(key1) | composer.f(key2);
        Object effect = composer.L();
        if (changed || effect == standin.Empty.VALUE) {
            composer.g0(new LaunchedEffectImpl(context, block));
        }
    }

    /** LaunchedEffect(key, block). */
    public static void e(Function2 block, Object key, runtime.Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        boolean changed = composer.f(key);
        Object effect = composer.L();
        if (changed || effect == standin.Empty.VALUE) {
            composer.g0(new LaunchedEffectImpl(context, block));
        }
    }

    /** DisposableEffect(key, effect): effect runs when remembered, its result is disposed when forgotten. */
    public static void c(Object key, Function1 effect, runtime.Composer composer) {
        boolean changed = composer.f(key);
        Object held = composer.L();
        if (changed || held == standin.Empty.VALUE) {
            composer.g0(new Disposable(effect));
        }
    }

    /** currentValueOf(local) read from a locals map. */
    public static Object t(j1_2 locals, Object local) {
        return locals instanceof standin.Locals ? ((standin.Locals) locals).read(local)
                : locals.get((androidx.compose.runtime.CompositionLocal<?>) local);
    }

    /** The frame clock of a coroutine context. */
    public static androidx.compose.runtime.MonotonicFrameClock p(CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    static final class Scope implements n5.t_2, RememberObserver {
        private final CoroutineContext context;

        Scope(CoroutineContext applyContext) {
            context = applyContext.plus(kotlinx.coroutines.JobKt.Job(null));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new y_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof x_2) {
                ((x_2) result).a();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
