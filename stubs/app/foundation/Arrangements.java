// Stand-in for Compose's Arrangement under an invented name (app.foundation.Arrangements), written from this project's callers.
package app.foundation;

import app.layout.SpacedArrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return SpacedArrangement.spacedBy(space);
    }
}
