// Stand-in for Compose's weight element under an invented name (app.layout.WeightModifier), written from this project's callers.
package app.layout;

public final class WeightModifier extends layout.WeightModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
