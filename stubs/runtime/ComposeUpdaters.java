// Stand-in for Compose's Updater helpers (runtime.ComposeUpdaters), written from this project's callers.
package runtime;

import kotlin.jvm.functions.Function1;

public final class ComposeUpdaters extends ChangedFlags {
    private ComposeUpdaters() {
    }

    public static void apply(runtime.Composer composer, Function1 block) {
        initUpdate(composer, block);
    }
}
