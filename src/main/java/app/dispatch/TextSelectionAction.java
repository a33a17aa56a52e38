/*
 * Implements an e5.c_2 callback with three behaviours chosen by mode. Mode 0 draws a cursor line
 * whose alpha comes from a k0.q_2. Mode 1 copies the field value, options, state, callback and
 * node-derived values into a k0.m0_2 target. Any other mode feeds a drag event to a tracker and
 * scroll logic and returns whether an event was found. The five Object fields change type per
 * mode; the five-argument constructor always uses mode 1 and takes its arguments in a different
 * order.
 */
package app.dispatch;

public final class TextSelectionAction implements e5.c_2 {
    public final int mode;
    public final Object cursorState;
    public final Object selectionState;
    public final Object viewState;
    public final Object textState;
    public final Object editorState;

    public TextSelectionAction(Object cursorState, Object selectionState, Object viewState, Object textState, Object editorState, int mode) {
        this.mode = mode;
        this.cursorState = cursorState;
        this.selectionState = selectionState;
        this.viewState = viewState;
        this.textState = textState;
        this.editorState = editorState;
    }

    @Override
    public final Object e(Object input) {
        int mode = this.mode;
        Object unit = kotlin.Unit.INSTANCE;
        boolean handled = true;
        Object editorState = this.editorState;
        Object textState = this.textState;
        Object viewState = this.viewState;
        Object selectionState = this.selectionState;
        Object cursorState = this.cursorState;
        switch (mode) {
            case 0:
                {
                    // Draws the cursor as a vertical line aligned to the pixel grid.
                    k0.q_2 cursorAnimation = (k0.q_2) cursorState;
                    d4_2 offsetMapping = (d4_2) selectionState;
                    z2.v_2 fieldValue = (z2.v_2) viewState;
                    j2_2 fieldState = (j2_2) textState;
                    q1.m0_2 cursorBrush = (q1.m0_2) editorState;
                    j2.j0_2 drawScope = (j2.j0_2) input;
                    // drawScope.a() runs before the alpha check, so it runs even when nothing is
                    // drawn.
                    drawScope.a();
                    float alpha = cursorAnimation.c.h();
                    // An alpha of 0 skips all drawing.
                    if (alpha != 0.0F) {
                        long selection = fieldValue.b;
                        int start = (int) (selection >> 32);
                        // The start offset comes from the high 32 bits and is mapped through
                        // offsetMapping.a before the layout lookup.
                        start = offsetMapping.a(start);
                        s3_2 layoutResult = fieldState.d();
                        p1.c_2 cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(start);
                        } else {
                            // Without a layout result the cursor rectangle is the zero rectangle
                            // at the origin.
                            cursorRect = new p1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is floored and raised to at least 1.
                        float width = (float) Math.floor(drawScope.J(y2_2.a));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = cursorRect.a_3;
                        float halfWidth = width / 2;
                        float centerX = left + halfWidth;
                        // Keeps the centre between halfWidth and the draw area's width minus
                        // halfWidth. For example, with width 3, left 10 and a wide area, the
                        // centre is 11.5.
                        float maxX = Float.intBitsToFloat((int) (drawScope.d.e() >> 32)) - halfWidth;
                        if (centerX > maxX) {
                            centerX = maxX;
                        }
                        if (!(centerX < halfWidth)) {
                            halfWidth = centerX;
                        }
                        float snappedX;
                        // Odd widths snap to a half-pixel centre and even widths to a whole pixel.
                        // For example, width 3 with centre 11.5 gives 11.5, and width 2 with
                        // centre 11.3 gives 11.
                        if ((int) width % 2 == 1) {
                            snappedX = (float) Math.floor(halfWidth) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(halfWidth);
                        }
                        float top = cursorRect.b;
                        // Packs (x, top) as float bits, x in the high half and y in the low half,
                        // and does the same for the bottom point.
                        long startPoint = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long endPoint = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        drawScope.d.f(cursorBrush, startPoint, endPoint, width, alpha);
                    }
                    return unit;
                }
            case 1:
                {
                    z2.v_2 fieldValue = (z2.v_2) viewState;
                    k0.b_2 nodeHolder = (k0.b_2) cursorState;
                    z2.k_2 options = (z2.k_2) selectionState;
                    o_2 state = (o_2) textState;
                    e5.c_2 callback = (e5.c_2) editorState;
                    k0.m0_2 target = (k0.m0_2) input;
                    k0.h0_2 node = nodeHolder.a;
                    target.h = fieldValue;
                    target.i = options;
                    target.c = state;
                    target.d = callback;
                    // Without a node, e, f and g are all set to null.
                    target.e = node != null ? node.s_3 : null;
                    target.f = node != null ? node.t : null;
                    target.g = node != null ? (k2.v2_2) j2.l_2.h(node, k2.p1_2.t) : null;
                    return unit;
                }
            default:
                {
                    q.k1_2 controller = (q.k1_2) cursorState;
                    kotlin.jvm.internal.Ref.ObjectRef previousRef = (kotlin.jvm.internal.Ref.ObjectRef) selectionState;
                    kotlin.jvm.internal.Ref.FloatRef consumedRef = (kotlin.jvm.internal.Ref.FloatRef) viewState;
                    q.n2_2 scrollingLogic = (q.n2_2) textState;
                    kotlin.jvm.internal.Ref.BooleanRef finishedRef = (kotlin.jvm.internal.Ref.BooleanRef) editorState;
                    float floatValue = (Float) input;
                    // When no event is found the refs stay untouched and the result is false.
                    q.g1_2 event = q.k1_2.g(controller.g);
                    if (event != null) {
                        b4_2 tracker = controller.e;
                        long time = event.b;
                        long position = event.a;
                        ((e2.d_2) tracker.e).a(Float.intBitsToFloat((int) (position >> 32)), time);
                        ((e2.d_2) tracker.f).a(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                        q.g1_2 accumulated = ((q.g1_2) previousRef.element).a(event);
                        previousRef.element = accumulated;
                        // consumedRef stores the amount scrollingLogic.i reports. finishedRef
                        // becomes true when q.l1_2.a rejects the gap between that amount and the
                        // input value.
                        finishedRef.element = !q.l1_2.a((consumedRef.element = scrollingLogic.i(scrollingLogic.e(accumulated.a))) - floatValue);
                    }
                    return event == null ? false : handled;
                }
        }
    }

    /**
     * Always sets mode 1 and assigns viewState, cursorState, selectionState, textState and
     * editorState from its arguments.
     */
    public TextSelectionAction(z2.v_2 viewState, k0.b_2 cursorState, z2.k_2 selectionState, o_2 textState, e5.c_2 editorState) {
        mode = 1;
        this.viewState = viewState;
        this.cursorState = cursorState;
        this.selectionState = selectionState;
        this.textState = textState;
        this.editorState = editorState;
    }
}
