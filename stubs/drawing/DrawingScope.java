// Stand-in for Compose's DrawScope (drawing.DrawingScope), written from this project's callers.
package drawing;

/** The stand-in UI draws nothing, so the draw calls record nothing. */
public interface DrawingScope extends g3.c_2 {
    /** Dp.toPx */
    default float toPx(float dp) {
        return J(dp);
    }

    /** the drawing area: width and height floats packed in a long */
    long size();

    static void drawRect(DrawingScope scope, long color, long size, float alpha, int mask) {
    }

    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, Object cap, int mask) {
    }

    static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
