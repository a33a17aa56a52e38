/*
 * Leading-margin span that takes no margin width but, on the last line of a layout when that line
 * is ellipsized, shifts the canvas right by the ellipsis width plus the line inset. Other lines,
 * and a null layout or paint, leave the canvas untouched.
 */
package text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import kotlin.jvm.internal.Intrinsics;
import textlayout.LayoutState;
import util.AnnotatedTextBuilder;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // Only the final line can carry the ellipsis this span compensates for.
        if (lineForOffset == layout.getLineCount() - 1) {
            ThreadLocal threadLocal = LayoutState.state;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float lineInset = AnnotatedTextBuilder.getLineInset(layout, lineForOffset, paint);
                float ellipsisWidth = AnnotatedTextBuilder.getEllipsisWidth(layout, lineForOffset, paint) + lineInset;
                // A zero total means there is nothing to shift, and the canvas is then not
                // touched.
                if (ellipsisWidth == 0.0f) {
                    return;
                }
                Intrinsics.checkNotNull(canvas);
                canvas.translate(ellipsisWidth, 0.0f);
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
