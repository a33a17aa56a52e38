// Stand-in for Compose's RowScope.weight(1f) under an invented name (app.layout.RowWeights), written from this project's callers.
package app.layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static WeightModifier weightedFill() {
        return new WeightModifier(1f, true);
    }
}
