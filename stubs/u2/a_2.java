// Stand-in for Compose's Paragraph (u2.a_2), written from this project's callers.
package u2;

public final class a_2 {
    public final app.paragraph.IntrinsicMetrics a_3;
    private final float height;

    public a_2(app.paragraph.IntrinsicMetrics intrinsics, float height) {
        this.a_3 = intrinsics;
        this.height = height;
    }

    /** height */
    public float b() {
        return height;
    }
}
