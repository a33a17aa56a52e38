// Stand-in for Compose's Arrangement under an invented name (layout.Arrangements), written from this project's callers.
package layout;

import app.layout.SpacedArrangement;

public final class Arrangements {
    public static final SpacedArrangement defaultArrangement = Arrangement.Start;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(int space) {
        return SpacedArrangement.spacedBy(space);
    }
}
