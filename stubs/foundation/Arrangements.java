// Stand-in for Compose's Arrangement under an invented name (foundation.Arrangements), written from this project's callers.
package foundation;

import app.layout.SpacedArrangement;

public final class Arrangements {
    public static final SpacedArrangement TOP = layout.Arrangement.Top;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(int space) {
        return SpacedArrangement.spacedBy(space);
    }
}
