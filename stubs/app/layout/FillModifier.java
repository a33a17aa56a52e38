// Stand-in for Compose's fill element under an invented name (app.layout.FillModifier), written from this project's callers.
package app.layout;

public final class FillModifier extends layout.FillModifier {
    public FillModifier(String name, float fraction) {
        super(name, fraction);
    }
}
