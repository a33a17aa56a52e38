// Stand-in for Compose's updateChangedFlags and Updater helpers (app.runtime.ChangedFlags), written from this project's callers.
package app.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void updateNode(Function2 setter, Object value, runtime.Composer composer) {
        t0.p_2.y(setter, value, composer);
    }

    public static void setNodeValue(Function2 setter, Object value, runtime.Composer composer) {
        t0.p_2.y(setter, value, composer);
    }

    public static void checkNode(runtime.Composer composer, Function1 block) {
        t0.p_2.u(composer, block);
    }

    public static void applyNodeKey(runtime.Composer composer, Function1 block) {
        t0.p_2.u(composer, block);
    }
}
