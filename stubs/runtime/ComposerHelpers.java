// Stand-in for Compose's Updater and CompositionLocalProvider helpers (runtime.ComposerHelpers), written from this project's callers.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerHelpers extends ChangedFlags {
    private ComposerHelpers() {
    }

    public static void setNode(Function2 setter, Object value, runtime.Composer composer) {
        set(setter, value, composer);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(Object[] values, Function2 content, runtime.Composer composer, int changed) {
        composer.provide(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
