/*
 * Stores the captures of two different callbacks in one two-argument function object, and d
 * branches on kind to run the matching one. Kind 0, from the String constructor, forwards its
 * values to PoetryScreensKt2.InputRow. Kind 1, from the LongRef constructor, treats each call as a
 * drag step that moves one end of a packed selection range. The Object fields hold different types
 * per kind, so each branch casts them back to what its constructor stored.
 */
package app.ui;

import java.io.Serializable;

public final class ListItemLambda implements e5.e_2 {
    /**
     * 0 or 1 as set by the constructor; any non-zero value takes the drag branch in d.
     */
    public final int kind;
    public final Serializable payload;
    public final Object text;
    public final Object callback;
    public final Object state;
    /**
     * For kind 1, true moves the start of the range and keeps the end; false does the reverse.
     */
    public final boolean expanded;

    public ListItemLambda(kotlin.jvm.internal.Ref.LongRef arg, l0.y_2 model, a0.w1_2 touchSelectionController, kotlin.jvm.internal.Ref.LongRef anchorRectInRoot, boolean isTextEditor) {
        this.kind = 1;
        this.payload = arg;
        this.text = model;
        this.callback = touchSelectionController;
        this.state = anchorRectInRoot;
        this.expanded = isTextEditor;
    }

    @Override
    public final Object d(Object obj, Object p2) {
        int changed = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        Object textStyle = this.state;
        Object rectCache = this.callback;
        Object model = this.text;
        Serializable title = this.payload;
        switch (changed) {
            case 0:
                {
                    String label = (String) title;
                    String value = (String) model;
                    e5.c_2 onValueChange = (e5.c_2) rectCache;
                    j1.o_2 modifier = (j1.o_2) textStyle;
                    t0.e0_2 composer = (t0.e0_2) obj;
                    ((Integer) p2).getClass();
                    int flags = t0.p_2.A(24577);
                    PoetryScreensKt2.InputRow(label, value, onValueChange, modifier, this.expanded, composer, flags);
                    return unit;
                }
            default:
                {
                    kotlin.jvm.internal.Ref.LongRef arg = (kotlin.jvm.internal.Ref.LongRef) title;
                    l0.y_2 holder = (l0.y_2) model;
                    a0.w1_2 touchSelectionController = (a0.w1_2) rectCache;
                    kotlin.jvm.internal.Ref.LongRef anchorRectInRoot = (kotlin.jvm.internal.Ref.LongRef) textStyle;
                    d2.x_2 value = (d2.x_2) obj;
                    p1.b_2 composeNode = (p1.b_2) p2;
                    // Accumulate the drag delta, then move the selection handle
                    arg.element = p1.b_2.f(arg.element, composeNode.a_3);
                    k0.r1_2 textLayoutResultProvider = holder.b;
                    k0.u1_2 rectCache2 = holder.a;
                    // Without a layout result the call stops after the accumulation above.
                    u2.k0_2 it = textLayoutResultProvider.c();
                    if (it != null) {
                        u2.o_2 layout = it.b;
                        holder.A(touchSelectionController, p1.b_2.f(anchorRectInRoot.element, arg.element));
                        boolean isTextEditor = this.expanded;
                        // The range is one long with start in the high 32 bits and end in the low
                        // 32, so for (5L << 32) | 12 the kept start is 5 or the kept end is 12,
                        // while the moved end comes from layout.g.
                        int startOffset = isTextEditor ? layout.g(holder.n()) : (int) (rectCache2.d().g >> 32);
                        int endOffset = isTextEditor ? (int) (rectCache2.d().g & 0xffffffffL) : layout.g(holder.n());
                        // Saved before B so the check below compares the old range with the new
                        // one.
                        long previous = rectCache2.d().g;
                        long b = holder.B(rectCache2.d(), startOffset, endOffset, isTextEditor, o0.b0_2.h, false, false, new y1.b_2(9));
                        // Keep a non-collapsed selection from collapsing to a single point
                        if (u2.m0_2.d(previous) || !u2.m0_2.d(b)) {
                            rectCache2.j(b);
                        }
                    }
                    return unit;
                }
        }
    }

    public ListItemLambda(String title, String subtitle, e5.c_2 leadingIcon, j1.o_2 trailingIcon, boolean colors, int i) {
        this.kind = 0;
        this.payload = title;
        this.text = subtitle;
        this.callback = leadingIcon;
        this.state = trailingIcon;
        this.expanded = colors;
    }
}
