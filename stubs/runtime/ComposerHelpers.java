// Stand-in for Compose's Updater and CompositionLocalProvider helpers (runtime.ComposerHelpers), written from this project's callers.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setNode(Function2 setter, Object value, runtime.Composer composer) {
        t0.p_2.y(setter, value, composer);
    }

    public static void applyKeyHash(runtime.Composer composer, Function1 block) {
        t0.p_2.u(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(Object[] values, Function2 content, runtime.Composer composer, int changed) {
        composer.provide(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
