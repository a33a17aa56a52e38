/*
 * Paints a vertical rail behind its content: a background-coloured strip, a connector line, and a
 * marker dot at a fixed offset from the top. The DrawingScope arrives as the single lambda
 * argument, and every size comes from a DraftComposables dimension converted with toPx. topVisible
 * and bottomVisible decide which stretch of line is drawn and whether the dot is filled or hollow.
 */
package app.ui;

import callbacks.ComposableLambda1;
import drawing.DrawingScope;
import app.poem.store.StrokeStyle;
import kotlin.jvm.internal.Intrinsics;

public final class CardBorderDrawer implements e5.c_2 {
    public final long backgroundColor;
    public final boolean topVisible;
    public final boolean bottomVisible;
    public final long lineColor;
    public final long startColor;
    public final long endColor;

    public CardBorderDrawer(long backgroundColor, boolean topVisible, boolean bottomVisible, long lineColor,
            long startColor, long endColor) {
        this.backgroundColor = backgroundColor;
        this.topVisible = topVisible;
        this.bottomVisible = bottomVisible;
        this.lineColor = lineColor;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawingScope drawBehind = (DrawingScope) p1;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        float lineX = drawBehind.toPx(DraftComposables.lineOffset);
        float dotY = drawBehind.toPx(DraftComposables.dotOffset);
        float lineWidth = drawBehind.toPx(DraftComposables.lineWidth);
        float railWidth = drawBehind.toPx(DraftComposables.railWidth);
        // The height is the low 32 bits of the packed size, read back as a float.
        float height = Float.intBitsToFloat((int) (drawBehind.size() & 0xffffffffL));
        // sizes and offsets are two floats packed into one long
        long railSize = (long) Float.floatToRawIntBits(railWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        long backgroundColor = this.backgroundColor;
        // The strip is railWidth wide and the full height tall. It is painted first, so the line
        // and dot drawn later land on top of it.
        DrawingScope.drawRect(drawBehind, backgroundColor, railSize, 0.0F, 122);
        boolean topVisible = this.topVisible;
        boolean bottomVisible = this.bottomVisible;
        // A line is drawn unless both flags are true. A true flag stops the line at the dot, and a
        // false flag runs it to that edge. Example: top true and bottom false give a segment from
        // dotY to height; both false give 0 to height.
        if (!topVisible || !bottomVisible) {
            float startY = topVisible ? dotY : 0.0F;
            float endY = bottomVisible ? dotY : Float.intBitsToFloat((int) (drawBehind.size() & 0xffffffffL));
            long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
            DrawingScope.drawLine(drawBehind, lineColor, start, end, lineWidth, null, 496);
        }
        // With topVisible the dot is a solid startColor circle. Otherwise a background-coloured
        // disc is painted first to cover the line under the dot, then an endColor stroke of
        // ringWidth is drawn at the same radius, leaving a hollow ring.
        if (topVisible) {
            float radius = drawBehind.toPx(DraftComposables.filledDotRadius);
            long x = Float.floatToRawIntBits(lineX);
            long center = Float.floatToRawIntBits(dotY) & 0xffffffffL | x << 32;
            DrawingScope.drawCircle(drawBehind, startColor, radius, center, null, 120);
        } else {
            float dotRadius = DraftComposables.dotRadius;
            float outerRadius = drawBehind.toPx(dotRadius);
            long x = Float.floatToRawIntBits(lineX);
            DrawingScope.drawCircle(drawBehind, backgroundColor, outerRadius,
                    Float.floatToRawIntBits(dotY) & 0xffffffffL | x << 32, null, 120);
            float ringRadius = drawBehind.toPx(dotRadius);
            long ringX = Float.floatToRawIntBits(lineX);
            long ringCenter = Float.floatToRawIntBits(dotY) & 0xffffffffL | ringX << 32;
            StrokeStyle ring = new StrokeStyle(drawBehind.toPx(DraftComposables.ringWidth), 0.0F, 0, 0, null, 30);
            DrawingScope.drawCircle(drawBehind, endColor, ringRadius, ringCenter, ring, 104);
        }
        return kotlin.Unit.INSTANCE;
    }
}
