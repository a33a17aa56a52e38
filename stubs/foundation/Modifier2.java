// Stand-in for Compose foundation's background, border, clickable, selectable and rememberScrollState under an invented name (foundation.Modifier2), written from this project's callers.
package foundation;

public final class Modifier2 {
    private Modifier2() {
    }

    public static j1.o_2 background(Object modifier, long color, Object shape) {
        return m.n_2.d(modifier, color, shape);
    }

    public static j1.o_2 border(Object modifier, Border border) {
        return j1.l_2.add(modifier, "border", border);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static j1.o_2 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return j1.l_2.join(modifier, new clickables.Modifier2.Click(enabled, null, (kotlin.jvm.functions.Function0<?>) onClick));
    }

    /** selectable(selected, enabled, role, onClick): a clickable that marks the node selected or not */
    public static j1.o_2 selectable(Object modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        kotlin.jvm.functions.Function1<Object, Object> state = target -> {
            semantics.SemanticsSetters.setSelected((semantics.SemanticsTarget) target, selected);
            return kotlin.Unit.INSTANCE;
        };
        return clickable(r2.r_2.b(modifier, false, state), null, null, enabled, role, onClick, 0);
    }

    public static m.v1_2 rememberScrollState(int initial, Object composer, int changed, int mask) {
        return m.n_2.n(initial, composer, changed, mask);
    }
}
