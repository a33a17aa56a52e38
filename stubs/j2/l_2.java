// Stand-in for Compose UI's DelegatableNode helpers (j2.l_2), written from this project's callers. Stand-in modifier nodes are never attached to a layout node, so locals give their defaults.
package j2;

import java.util.Comparator;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    /** The depth order of layout nodes. */
    public static final Comparator<Object> a = Comparator.comparingInt(System::identityHashCode);

    private l_2() {
    }

    /** currentValueOf(local) for a modifier node. */
    public static Object h(Object node, Object local) {
        return new standin.Locals(null).read(local);
    }

    /** invalidateMeasurement: nothing is measured. */
    public static void n(Object node) {
    }

    /** invalidateSemantics: the dump reads nodes afresh. */
    public static void o(Object node) {
    }

    /** observeReads: runs the block. */
    public static void t(Object node, Function0<?> block) {
        block.invoke();
    }

    /** requireLayoutNode. */
    public static h0_2 x(Object node) {
        throw new IllegalStateException("a stand-in modifier node has no layout node");
    }
}
