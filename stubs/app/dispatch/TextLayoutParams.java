// Stand-in for Compose foundation's text layout inputs (app.dispatch.TextLayoutParams), written from this project's callers.
package app.dispatch;

import java.util.List;

public final class TextLayoutParams {
    public app.text.RichText text;
    public app.text.TextStyling style;
    public List<?> placeholders;
    public int maxLines = Integer.MAX_VALUE;
    public boolean softWrap = true;
    public int overflow;
    public app.unit.PixelDensity density;
    public app.font.FontResolver fontResolver;
    public app.paragraph.IntrinsicMetrics intrinsics;
    public app.unit.WritingDirection layoutDirection;

    /** Keeps the direction the intrinsics are measured in. */
    public void layoutIntrinsics(app.unit.WritingDirection direction) {
        layoutDirection = direction;
    }
}
