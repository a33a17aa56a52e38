// Stand-in for Compose foundation's core text field helpers (app.dispatch.f2), written from this project's callers.
package app.dispatch;

public final class f2 {
    private f2() {
    }

    /** validateMinMaxLines */
    public static void G(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** TextFieldCursorHandle; no handles are shown in the stand-in UI */
    public static void c(l0.y_2 selectionState, boolean enabled, d1.g_2 content, runtime.Composer composer, int changed) {
    }

    /** TextFieldSelectionHandles; no handles are shown in the stand-in UI */
    public static void f(l0.y_2 selectionState, boolean enabled, d1.g_2 content, runtime.Composer composer, int changed) {
    }

    /** SelectionContainer: the content runs as it is */
    public static void j(j1.o_2 modifier, o0.s1_2 manager, d1.g_2 content, runtime.Composer composer, int changed) {
        content.d(composer, 0);
    }

    /** getCursorRectInScroller: without a layout the cursor sits at the start, one placeable wide */
    public static p1.c_2 n(h2.g1_2 scope, int cursorOffset, z2.b0_2 transformedText, u2.k0_2 layout, boolean rtl,
            int width) {
        return layout != null ? layout.c(cursorOffset) : new p1.c_2(0f, 0f, 0f, 0f);
    }
}
