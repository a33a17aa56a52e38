// Stand-in for Compose's Alignment under an invented name (layout.Alignment: its Companion as the code reads it), written from this project's callers.
package layout;

public final class Alignment {
    public static final Companion Companion = new Companion();

    private Alignment() {
    }

    public static final class Companion extends ModifierState {
        private Companion() {
        }
    }
}
