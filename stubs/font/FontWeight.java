// Stand-in for Compose's FontWeight (font.FontWeight), written from this project's callers: one implementation, y2.s_2.
package font;

public final class FontWeight extends y2.s_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight LabelWeight = new FontWeight(500);
    public static final FontWeight TitleWeight = new FontWeight(600);

    private FontWeight(int weight) {
        super(weight);
    }
}
