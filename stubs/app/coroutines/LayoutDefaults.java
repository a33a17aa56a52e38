// Stand-in for Compose's Modifier.Companion under an invented name (app.coroutines.LayoutDefaults), written from this project's callers.
package app.coroutines;

import java.util.List;

public class LayoutDefaults extends j1.l_2 {
    public static final Companion Companion = new Companion();
    public static final LayoutDefaults INSTANCE = Companion;
    public static final LayoutDefaults EMPTY = Companion;
    public static final LayoutDefaults DEFAULT = Companion;
    public static final LayoutDefaults MODIFIER = Companion;

    LayoutDefaults() {
        super(List.of());
    }

    public static final class Companion extends LayoutDefaults {
    }
}
