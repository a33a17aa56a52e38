// Stand-in for Compose's RowScope of a Button under an invented name (layout.ButtonScope), written from this project's callers.
package layout;

public interface ButtonScope {
    /** Modifier.weight(1f) */
    static WeightModifier defaultWeight() {
        return new WeightModifier(1f, true);
    }
}
