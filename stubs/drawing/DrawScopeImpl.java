// Stand-in for Compose's CanvasDrawScope (drawing.DrawScopeImpl), written from this project's callers: it holds its draw parameters.
package drawing;

public final class DrawScopeImpl {
    public final Params params = new Params();

    /** the draw parameters */
    public static final class Params {
        /** the size: width and height floats packed in a long */
        public long spacing;
        public graphics.Transform canvas;
        public graphics.StyleTarget textStyle;
        public Object typefaceHolder;
        public Object localeConfig;
    }
}
