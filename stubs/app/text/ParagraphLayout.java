// Stand-in for Compose's MultiParagraph (app.text.ParagraphLayout), written from this project's callers: nothing lays out text, so it has its intrinsic width and no lines.
package app.text;

public final class ParagraphLayout {
    public final app.paragraph.IntrinsicMetrics intrinsics;
    public final float width;
    public final float height;

    public ParagraphLayout(app.paragraph.IntrinsicMetrics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.width = intrinsics.maxIntrinsicWidth();
        this.height = 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
