/*
 * Exposes queries and actions on one l0.y_2 editor through a single no-argument e5.a_2 callback,
 * picked by mode. Modes 0 to 5 and 7 return a value read or computed from the editor. Mode 6, mode
 * 8 and the default branch act on the editor and return kotlin.Unit. Mode 4 works out a rectangle
 * for the cursor or selection in layout coordinates, or returns null when the handle state, flags
 * or coordinates rule it out.
 */
package app.dispatch;

public final class EditorStateSupplier implements e5.a_2 {
    public final int mode;
    public final l0.y_2 editor;

    public EditorStateSupplier(l0.y_2 editor, int mode) {
        this.mode = mode;
        this.editor = editor;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 differ only in the first argument passed to p.
                return this.editor.p(true, false);
            case 1:
                return this.editor.p(false, false);
            case 2:
                return this.editor.j(false).a;
            case 3:
                return (p1.c_2) this.editor.x.getValue();
            case 4:
                {
                    // Bounds of the cursor or selection, clipped to the visible text area.
                    l0.y_2 manager = this.editor;
                    t0.f1_2 handleState = manager.s_3;
                    k0.u1_2 state = manager.a;
                    boolean collapsed = u2.m0_2.d(state.d().g);
                    // Requires the handle state to match the selection: Cursor for a collapsed
                    // selection and Selection for an expanded one. manager.l() must also be null
                    // and flag k must be true; otherwise the result is null.
                    if ((collapsed && (l0.c0_2) handleState.getValue() == l0.c0_2.Cursor
                            || !collapsed && (l0.c0_2) handleState.getValue() == l0.c0_2.Selection) && manager.l() == null
                            && (Boolean) manager.k.getValue()) {
                        h2.w_2 coordinates = manager.q();
                        if (coordinates != null) {
                            p1.c_2 visibleBounds = o0.b1_2.B(coordinates);
                            // The visible rectangle is rebuilt from its f() corner mapped through
                            // coordinates.M and its e() value.
                            p1.c_2 visibleRect = h5.a_2.c(coordinates.M(visibleBounds.f()), visibleBounds.e());
                            h2.w_2 layoutCoordinates = manager.q();
                            // The coordinates are read again here, and a null result reports
                            // through s.b_2.d and throws n4.c_2 instead of returning null.
                            if (layoutCoordinates == null) {
                                s.b_2.d("textLayoutCoordinates should not be null.");
                                throw new n4.c_2();
                            }
                            long selection = state.d().g;
                            p1.c_2 selectionRect;
                            if (u2.m0_2.d(selection)) {
                                p1.c_2 cursorRect = manager.k();
                                selectionRect = h5.a_2.c(layoutCoordinates.M(cursorRect.f()), cursorRect.e());
                            } else {
                                // For an expanded selection, x and bottom come from the two handle
                                // positions mapped by M, and top comes from the line tops of the
                                // selection ends.
                                long startHandle = layoutCoordinates.M(manager.o(true));
                                long endHandle = layoutCoordinates.M(manager.o(false));
                                u2.k0_2 layout = manager.b.c();
                                if (layout == null) {
                                    // Without a text layout the rectangle is p1.c_2.e.
                                    selectionRect = p1.c_2.e;
                                } else {
                                    // The selection packs start in the high 32 bits and end in the
                                    // low 32, e.g. 0x0000000300000007 gives start 3 and end 7.
                                    float startTop = layout.c((int) (selection >> 32)).b;
                                    // Packs the point (0, startTop) as float bits, x high and y
                                    // low, maps it with M and keeps only the low half as the
                                    // mapped y.
                                    float startY = Float.intBitsToFloat((int) (layoutCoordinates.M((long) Float.floatToRawIntBits(0.0F)
                                            << 32 | Float.floatToRawIntBits(startTop) & 0xffffffffL) & 0xffffffffL));
                                    float endTop = layout.c((int) (selection & 0xffffffffL)).b;
                                    float endY = Float.intBitsToFloat((int) (layoutCoordinates.M((long) Float.floatToRawIntBits(0.0F)
                                            << 32 | Float.floatToRawIntBits(endTop) & 0xffffffffL) & 0xffffffffL));
                                    int startXBits = (int) (startHandle >> 32);
                                    float startX = Float.intBitsToFloat(startXBits);
                                    int endXBits = (int) (endHandle >> 32);
                                    float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                                    float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                                    float top = Math.min(startY, endY);
                                    // Bottom takes the larger handle y, while top takes the
                                    // smaller mapped line top, so the rectangle spans both lines
                                    // of a multi-line selection.
                                    float bottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                            Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                                    selectionRect = new p1.c_2(left, top, right, bottom);
                                }
                            }
                            // The result is selectionRect.g(visibleRect) only when
                            // selectionRect.i(visibleRect) holds; otherwise control reaches the
                            // final null.
                            if (selectionRect.i(visibleRect)) {
                                return selectionRect.g(visibleRect);
                            }
                        }
                    }
                    return null;
                }
            case 5:
                return this.editor.a.d();
            case 6:
                this.editor.d();
                return kotlin.Unit.INSTANCE;
            case 7:
                // Returns the negation of the editor's t flag.
                return !(Boolean) this.editor.t.getValue();
            case 8:
                {
                    j0.g_2 textState = this.editor.a.a;
                    // Runs r() on the buffer's a() result before the whole text is deleted.
                    textState.b.a().r();
                    j0.a_2 buffer = textState.b;
                    // Deletes from 0 to the buffer's current length, emptying the text; on an
                    // empty buffer the range is 0 to 0.
                    j0.j_2.d(buffer, 0, buffer.e.length());
                    // The edit is committed with MergeIfPossible and then c(true) is called on the
                    // state.
                    j0.g_2.a(textState, true, m0.c_2.MergeIfPossible);
                    textState.c(true);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Calls the editor's l callback if one is set; when it is null, nothing
                    // happens.
                    e5.a_2 callback = this.editor.l;
                    if (callback != null) {
                        callback.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
