// Stand-in for Compose's Modifier.Companion under an invented name (ui.EmptyModifier), written from this project's callers.
package ui;

import java.util.List;

public final class EmptyModifier extends j1.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(List.of());
    }
}
