// Stand-in for Compose text's ellipsized-line padding helpers (util.AnnotatedTextBuilder), written from this project's callers.
package util;

import android.graphics.Paint;
import android.text.Layout;

public final class AnnotatedTextBuilder {
    private static final String ELLIPSIS = "\u2026";

    private AnnotatedTextBuilder() {
    }

    /** The left padding that centres an ellipsized left-to-right line that starts left of zero. */
    public static float getLineInset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0) {
            float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float length = horizontal - lineLeft + paint.measureText(ELLIPSIS);
            return Math.abs(lineLeft) + (layout.getWidth() - length) / 2;
        }
        return 0f;
    }

    /** The right padding that centres an ellipsized right-to-left line that ends past the width. */
    public static float getEllipsisWidth(Layout layout, int line, Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT && layout.getWidth() < lineRight) {
            float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float length = lineRight - horizontal + paint.measureText(ELLIPSIS);
            return layout.getWidth() - lineRight - (layout.getWidth() - length) / 2;
        }
        return 0f;
    }
}
