// Stand-in for Compose's updateChangedFlags and Updater helpers (app.runtime.ChangedFlags), written from this project's callers.
package app.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** runtime.ChangedFlags under the names these callers use. */
public final class ChangedFlags extends runtime.ChangedFlags {
    private ChangedFlags() {
    }

    public static void updateNode(Function2 setter, Object value, runtime.Composer composer) {
        set(setter, value, composer);
    }

    public static void checkNode(runtime.Composer composer, Function1 block) {
        initUpdate(composer, block);
    }

    public static void applyNodeKey(runtime.Composer composer, Function1 block) {
        initUpdate(composer, block);
    }
}
