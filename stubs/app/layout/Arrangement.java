// Stand-in for Compose's Arrangement under an invented name (app.layout.Arrangement), written from this project's callers.
package app.layout;

public final class Arrangement {
    public static final SpacedArrangement Start = layout.Arrangement.Start;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(int space) {
        return SpacedArrangement.spacedBy(space);
    }
}
