// Stand-in for Compose's BorderStroke (m.v_2), written from this project's callers.
package m;

public final class v_2 implements foundation.Border {
    public final float width;
    public final long color;

    public v_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + graphics.ColorOps.describe(color) + ")";
    }
}
