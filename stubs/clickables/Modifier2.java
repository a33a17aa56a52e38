// Stand-in for Compose's ClickableKt (clickables.Modifier2), written from this project's callers.
package clickables;

import kotlin.jvm.functions.Function0;

public final class Modifier2 {
    private Modifier2() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) */
    public static j1.o_2 labeled(Object modifier, interaction.InteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Function0<?> onClick) {
        return j1.l_2.join(modifier, new Click(enabled, onClickLabel, onClick));
    }

    /** A clickable element: it offers its onClick on the node and marks the node enabled or not (the screen taps enabled ones only). */
    public static final class Click extends j1.l_2.Element implements standin.Describes {
        private final boolean enabled;
        private final Function0<?> onClick;

        public Click(boolean enabled, String onClickLabel, Function0<?> onClick) {
            super("clickable", enabled, onClickLabel, onClick);
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void describe(standin.Node node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }
}
