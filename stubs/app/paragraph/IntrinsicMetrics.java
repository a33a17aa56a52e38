// Stand-in for Compose's ParagraphIntrinsics (app.paragraph.IntrinsicMetrics), written from this project's callers.
package app.paragraph;

public final class IntrinsicMetrics {
    private final float maxIntrinsicWidth;

    public IntrinsicMetrics(float maxIntrinsicWidth) {
        this.maxIntrinsicWidth = maxIntrinsicWidth;
    }

    public float maxIntrinsicWidth() {
        return maxIntrinsicWidth;
    }

    /** maxIntrinsicWidth */
    public float a() {
        return maxIntrinsicWidth;
    }

    /** The stand-in resolves no fonts asynchronously, so none go stale. */
    public boolean hasStaleFonts() {
        return false;
    }
}
