// Stand-in for Compose's Arrangement under an invented name (layout.ArrangementDefaults), written from this project's callers.
package layout;

import app.layout.SpacedArrangement;

public final class ArrangementDefaults {
    public static final SpacedArrangement Start = Arrangement.Start;
    public static final SpacedArrangement Center = Arrangement.Center;

    private ArrangementDefaults() {
    }

    public static SpacedArrangement spacedBy(int space) {
        return SpacedArrangement.spacedBy(space);
    }
}
