// Stand-in for Compose's onSizeChanged / onGloballyPositioned modifiers (h2.z_2), written from this project's callers.
package h2;

/** Nothing is measured or placed, so the callbacks are recorded and never called. */
public final class z_2 {
    private z_2() {
    }

    /** Modifier.onSizeChanged(onSizeChanged) */
    public static j1.o_2 l(Object modifier, Object onSizeChanged) {
        return j1.l_2.add(modifier, "onSizeChanged", onSizeChanged);
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned) */
    public static j1.o_2 j(Object onGloballyPositioned) {
        return j1.l_2.add(null, "onGloballyPositioned", onGloballyPositioned);
    }
}
