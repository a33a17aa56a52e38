// Stand-in for Compose foundation's TextFieldSelectionState (l0.y_2), written from this project's callers.
package l0;

/** Nothing is laid out or dragged in the stand-in UI: positions are unspecified, there is no toolbar. */
public final class y_2 {
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;
    /** the transformed text field state */
    public k0.u1_2 a;
    /** the text layout state */
    public k0.r1_2 b;
    /** whether the selection is being dragged */
    public boolean d;
    /** the text toolbar */
    public y1.a_2 j;
    /** whether the field is focused */
    public final t0.f1_2 k = t0.p_2.r(false);
    /** the request-autofill callback */
    public e5.a_2 l;
    /** the toolbar state */
    public final t0.f1_2 s_3 = t0.p_2.r(c0_2.None);
    /** whether the text is read only */
    public final t0.f1_2 t = t0.p_2.r(false);
    /** the cursor rectangle */
    public final t0.f1_2 x = t0.p_2.r(null);
    /** the previous raw drag offset */
    public int v = -1;
    public Object draggingHandle;
    public long handlePosition = UNSPECIFIED;

    /** A handle's state: a holds its position. */
    public static final class Handle {
        public final Object a;

        Handle(Object position) {
            this.a = position;
        }
    }

    /** updateHandleDragging */
    public void A(Object handle, long position) {
        draggingHandle = handle;
        handlePosition = position;
    }

    /** updateSelection: the selection does not move */
    public long B(Object text, int startOffset, int endOffset, boolean isStartHandle, Object adjustment,
            boolean allowPreviousSelectionCollapsed, boolean isStartOfSelection, Object extra) {
        return a == null ? 0L : a.d().g;
    }

    /** clearHandleDragging */
    public void d() {
        draggingHandle = null;
        handlePosition = UNSPECIFIED;
    }

    /** getCursorHandleState */
    public Handle j(boolean includePosition) {
        return new Handle(UNSPECIFIED);
    }

    /** the cursor rectangle */
    public p1.c_2 k() {
        return p1.c_2.e;
    }

    /** the dragged handle */
    public Object l() {
        return draggingHandle;
    }

    /** the drag position */
    public long n() {
        return handlePosition;
    }

    /** getHandlePosition */
    public long o(boolean isStartHandle) {
        return UNSPECIFIED;
    }

    /** getSelectionHandleState */
    public Object p(boolean isStartHandle, boolean includePosition) {
        return new Handle(UNSPECIFIED);
    }

    /** the text layout coordinates */
    public h2.w_2 q() {
        return null;
    }

    /** whether a point lies in the text */
    public boolean u(long position) {
        return false;
    }

    /** updateTextToolbarState */
    public void x(c0_2 state) {
        s_3.setValue(state);
    }
}
