// Stand-in for Compose's ComposerKt/Updater/effect helpers (runtime.ChangedFlags), written from this project's callers.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Passes updater, effect and remembered-state helpers to t0.p_2 or to a CompositionRecorder.
 */
public class ChangedFlags {
    protected ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }

    /**
     * Returns flags unchanged, unlike Compose's updateChangedFlags, which rewrites some of their
     * bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void set(Function2 setter, Object value, runtime.Composer composer) {
        t0.p_2.y(setter, value, composer);
    }

    public static void setUpdate(Function2 setter, Object value, runtime.Composer composer) {
        t0.p_2.y(setter, value, composer);
    }

    public static void setNodeValue(Function2 setter, Object value, runtime.Composer composer) {
        t0.p_2.y(setter, value, composer);
    }

    public static void initUpdate(runtime.Composer composer, Function1 block) {
        t0.p_2.u(composer, block);
    }

    public static void applyCompositeKeyHash(runtime.Composer composer, Function1 block) {
        t0.p_2.u(composer, block);
    }

    public static void applyKeyHash(runtime.Composer composer, Function1 block) {
        t0.p_2.u(composer, block);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2 block, Object key, runtime.Composer composer) {
        t0.p_2.e(block, key, composer);
    }

    public static MutableState rememberUpdatedState(Object value, runtime.Composer composer) {
        return (MutableState) t0.p_2.w(value, composer);
    }

    public static void applySetter(nodes.ComposeNodeSetter setter, int value, CompositionRecorder recorder) {
        recorder.updateValue(value);
        recorder.apply(setter, value);
    }

    /** Updater.reconcile through the recorder: stand-in nodes need nothing from the block. */
    public static void applyAction(CompositionRecorder recorder, nodes.ComposeNodeAction action) {
    }
}
