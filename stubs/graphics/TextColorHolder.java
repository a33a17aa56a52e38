// Stand-in for Compose's SolidColor brush under an invented name (graphics.TextColorHolder), written from this project's callers.
package graphics;

public final class TextColorHolder extends q1.m0_2 {
    public TextColorHolder(long color) {
        super(color);
    }
}
