// Stand-in for Compose's FontWeight (fonts.FontWeightLevel), written from this project's callers: one implementation, y2.s_2.
package fonts;

public final class FontWeightLevel extends y2.s_2 {
    public static final FontWeightLevel STANDARD = new FontWeightLevel(400);

    private FontWeightLevel(int weight) {
        super(weight);
    }
}
