// Stand-in for Compose's Arrangement under an invented name (layout.Arrangement), written from this project's callers.
package layout;

import app.layout.SpacedArrangement;

public interface Arrangement {
    SpacedArrangement Start = new SpacedArrangement("Start", 0);
    SpacedArrangement Top = new SpacedArrangement("Top", 0);
    SpacedArrangement Center = new SpacedArrangement("Center", 0);

    static SpacedArrangement spacedBy(int space) {
        return SpacedArrangement.spacedBy(space);
    }
}
