// Stand-in for Compose's ComposableLambdaImpl (d1.g_2), written from this project's callers.
package d1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;

/**
 * A composable lambda: calls with the stand-in composer run block; a real Compose composer (when
 * real library code calls it as a @Composable () -> Unit) goes through the composer bridge.
 */
public final class g_2 implements e5.e_2, e5.f_2, Function4<Object, Object, Object, Object, Object>, lambdas.ComposableLambda,
        lambdas.ComposableContent, lambdas.ContentLambda, composable.ComposableLambda, app.composable.ComposableLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Runs the block directly and never reads key or tracked, while Compose's ComposableLambdaImpl
     * opens a restart group under its key and registers the scope, so nothing called here can
     * recompose on its own.
     */
    @Override
    public Object d(Object composer, Object changed) {
        if (composer instanceof Composer && !(composer instanceof t0.e0_2)) {
            t0.e0_2.bridge((Composer) composer, (Function2) block);
            return kotlin.Unit.INSTANCE;
        }
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object c(Object first, Object composer, Object changed) {
        return ((Function3) block).invoke(first, composer, changed);
    }

    public Object i(Object first, Object second, Object composer, Object changed) {
        return ((Function4) block).invoke(first, second, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return i(first, second, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return ((Function5) block).invoke(first, second, third, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object composer, Object changed) {
        return ((Function7) block).invoke(first, second, third, fourth, fifth, composer, changed);
    }
}
