// Stand-in for Compose's ComposerKt/Updater helpers (runtime.ComposerKt), written from this project's callers: Empty is the real sentinel.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposerKt {
    public static EmptyValue Empty;

    static {
        standin.Empty.into(ComposerKt.class, "Empty");
    }

    public static void set(Function2 setter, Object value, runtime.Composer composer) {
        t0.p_2.y(setter, value, composer);
    }

    public static void apply(runtime.Composer composer, Function1 block) {
        t0.p_2.u(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
