package app.ui;

import drawing.DrawingScope;

/**
 * Draw-behind callback for a rounded border: the straight runs of the four edges, width dp wide,
 * between the rounded corners (radius dp), which the clip of the same radius shapes.
 */
public final class RoundedBorderDrawer implements e5.c_2 {
    public final float width;
    public final float radius;
    public final long color;

    public RoundedBorderDrawer(int width, float radius, long color) {
        this.width = width;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawingScope draw = (DrawingScope) scope;
        long size = draw.size();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        float stroke = draw.toPx(this.width);
        float inset = stroke / 2;
        float r = draw.toPx(this.radius);
        DrawingScope.drawLine(draw, this.color, point(r, inset), point(w - r, inset), stroke, null, 496);
        DrawingScope.drawLine(draw, this.color, point(r, h - inset), point(w - r, h - inset), stroke, null, 496);
        DrawingScope.drawLine(draw, this.color, point(inset, r), point(inset, h - r), stroke, null, 496);
        DrawingScope.drawLine(draw, this.color, point(w - inset, r), point(w - inset, h - r), stroke, null, 496);
        return kotlin.Unit.INSTANCE;
    }

    static long point(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
