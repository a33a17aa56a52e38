// Stand-in for Compose foundation's modifier functions (m.n_2: BorderStroke, background, clickable, scroll), written from this project's callers.
package m;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    /** BorderStroke(width, color) */
    public static v_2 a(float width, long color) {
        return new v_2(width, color);
    }

    /** Modifier.background(color, shape) */
    public static j1.o_2 d(Object modifier, long color, Object shape) {
        return j1.l_2.add(modifier, "background", color, shape);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); bit 0 of the mask: enabled defaults to true */
    public static j1.o_2 h(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return j1.l_2.join(modifier, new clickables.Modifier2.Click((mask & 1) != 0 || enabled, onClickLabel, (Function0<?>) onClick));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static j1.o_2 g(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object onClick, int mask) {
        return j1.l_2.join(modifier, new clickables.Modifier2.Click((mask & 4) != 0 || enabled, onClickLabel, (Function0<?>) onClick));
    }

    /** rememberScrollState(initial) */
    public static v1_2 n(int initial, Object composer, int changed, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1464256199);
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new v1_2((mask & 1) != 0 ? 0 : initial);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (v1_2) state;
    }

    /** Modifier.verticalScroll(state) */
    public static j1.o_2 q(Object modifier, v1_2 state) {
        return j1.l_2.add(modifier, "verticalScroll", state);
    }
}
