/*
 * Replacement span that draws nothing and reserves space on a text line. getSize marks it laid
 * out, captures the paint's font metrics and copies them into the line metrics, widening top and
 * bottom as needed. The size and ascent accessors report an invalid state when read before getSize
 * has run, and getFontMetrics throws until then.
 */
package text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;
import logging.Logger;

public final class PlaceholderSpan extends ReplacementSpan {
    public int ascent;
    public int size;
    public boolean laidOut;
    public Paint.FontMetricsInt fontMetrics;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // Unset metrics mean getSize has not run yet; the throw on the next line is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    public final int getSize2() {
        if (!this.laidOut) {
            Logger.reportInvalidState("PlaceholderSpan is not laid out yet.");
        }
        return this.size;
    }

    public final int getAscent() {
        if (!this.laidOut) {
            Logger.reportInvalidState("PlaceholderSpan is not laid out yet.");
        }
        return this.ascent;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // Set first so the getAscent and getSize2 calls below do not report an invalid state.
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Logger.reportInvalidArgument("Invalid fontMetrics: line height can not be negative.");
        }
        // Both values come out as 0, so the span has zero width, and the clamp below only lowers
        // an ascent that is above 0.
        this.size = (int) ((float) Math.ceil(0.0f));
        this.ascent = (int) ((float) Math.ceil(0.0f));
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            if (fontMetricsInt.ascent > -getAscent()) {
                fontMetricsInt.ascent = -getAscent();
            }
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        return getSize2();
    }
}
