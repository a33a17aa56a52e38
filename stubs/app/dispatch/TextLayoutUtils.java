// Stand-in for Compose foundation's text layout helpers (app.dispatch.TextLayoutUtils), written from this project's callers.
package app.dispatch;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    /** ceilToIntPx */
    public static int toIntPx(float value) {
        return (int) Math.ceil(value);
    }

    /** After a new layout: nothing to refresh, the stand-in UI keeps no selection handles. */
    public static void onLayoutChanged(ParagraphState state, app.input.FieldValue value, SelectionBounds bounds) {
    }
}
