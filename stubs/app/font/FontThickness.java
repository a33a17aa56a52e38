// Stand-in for Compose's FontWeight (app.font.FontThickness), written from this project's callers: one implementation, y2.s_2.
package app.font;

public final class FontThickness extends y2.s_2 {
    public static final FontThickness badgeWeight = new FontThickness(600);
    public static final FontThickness labelWeight = new FontThickness(500);

    private FontThickness(int weight) {
        super(weight);
    }
}
