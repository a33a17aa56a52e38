/*
 * Packs a deferred action into one object. The constructor fixes id, target and argument, and a()
 * later casts target and argument to the types that id expects and performs that action on them.
 * The branches forward views to click listeners, hand Runnable wrappers to a Dispatcher's
 * executor, fill Ref holders, fire a text classification PendingIntent, search a composer's slot
 * table, rewrite line breaks in text, compute selection handle positions, pass work to n5.v_2.p
 * and walk a hash set's slots. Every Throwable raised in a() leaves unchanged through sneakyThrow,
 * so callers can see checked exceptions that a() does not declare.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

import app.poetry.ui.DismissClickListener;
import app.poetry.ui.PoemActionClickListener;
import app.poetry.ui.RenameClickListener;
import app.poetry.ui.SaveDraftTask;
import app.poetry.ui.ShareCardTask;
import app.poetry.ui.VersionNavListener;

/**
 * Runs one of 25 operations chosen by id on target and argument. Their types must match the id or
 * a ClassCastException is thrown, and any id above 24 takes the default branch. Most branches
 * return kotlin.Unit.INSTANCE; a few return a computed value or TRUE, and case 16 may return null.
 */
public final class DispatchTask implements e5.a_2 {

    /**
     * Branch selector for a(); because it is final, a task repeats the same action on every call.
     */
    public final int id;

    /**
     * Receiver of the action in most branches, such as the listener, dispatcher or state; its type
     * must match id.
     */
    public final Object target;

    /**
     * Second operand of the action, typed by id as well. Case 22 takes the CoroutineScope as
     * target, while case 21 takes it as argument.
     */
    public final Object argument;

    public DispatchTask(int id, Object target, Object argument) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        try {
            // Returned by every branch that has no value of its own.
            Object unit = kotlin.Unit.INSTANCE;
            Object argument = this.argument;
            Object target = this.target;
            switch (this.id) {
                // Cases 0 to 3 each call onClick on a different listener class, always passing the
                // argument cast to ComposeView.
                case 0:
                    ((PoemActionClickListener) target).onClick((androidx.compose.ui.platform.ComposeView) argument);
                    return unit;
                case 1:
                    ((VersionNavListener) target).onClick((androidx.compose.ui.platform.ComposeView) argument);
                    return unit;
                case 2:
                    ((DismissClickListener) target).onClick((androidx.compose.ui.platform.ComposeView) argument);
                    return unit;
                case 3:
                    ((RenameClickListener) target).onClick((androidx.compose.ui.platform.ComposeView) argument);
                    return unit;
                case 4:
                    {
                        // Cases 4 to 7 wrap the task in a ContentCaptureRunnable tagged 1 to 4 by
                        // its last argument, and hand its invoke method to dispatcher.executor.
                        // Whether the task has run when a() returns depends on that executor.
                        Dispatcher dispatcher = (Dispatcher) target;
                        SaveDraftTask saveDraftTask = (SaveDraftTask) argument;
                        dispatcher.executor.execute(new ContentCaptureRunnable(0, saveDraftTask, Runnable.class, "run", "run()V", 0, 0, 1)::invoke);
                        return unit;
                    }
                case 5:
                    {
                        Dispatcher dispatcher2 = (Dispatcher) target;
                        ShareCardTask shareCardTask = (ShareCardTask) argument;
                        dispatcher2.executor.execute(new ContentCaptureRunnable(0, shareCardTask, Runnable.class, "run", "run()V", 0, 0, 2)::invoke);
                        return unit;
                    }
                case 6:
                    {
                        Dispatcher dispatcher3 = (Dispatcher) target;
                        ShareCardTask shareCardTask2 = (ShareCardTask) argument;
                        dispatcher3.executor.execute(new ContentCaptureRunnable(0, shareCardTask2, Runnable.class, "run", "run()V", 0, 0, 3)::invoke);
                        return unit;
                    }
                case 7:
                    {
                        Dispatcher dispatcher4 = (Dispatcher) target;
                        ShareCardTask shareCardTask3 = (ShareCardTask) argument;
                        dispatcher4.executor.execute(new ContentCaptureRunnable(0, shareCardTask3, Runnable.class, "run", "run()V", 0, 0, 4)::invoke);
                        return unit;
                    }
                // Calls the argument's a() right away and keeps its result in the ObjectRef, so
                // the caller can read it after this task runs.
                case 8:
                    ((kotlin.jvm.internal.Ref.ObjectRef) target).element = ((e5.a_2) argument).a();
                    return unit;
                case 9:
                    {
                        // Evaluates the argument to obtain an h2.w_2, passes it to the target's Q,
                        // packs the result with h5.a_2.H and returns it in a g3.j_2 instead of
                        // Unit.
                        long packed = h5.a_2.H(((h0.d_2) target).Q((h2.w_2) ((e5.a_2) argument).a()));
                        return new g3.j_2(packed);
                    }
                case 10:
                    {
                        d0.d_2 container = (d0.d_2) target;
                        d0.g_2 element = (d0.g_2) argument;
                        container.d.e(element);
                        return unit;
                    }
                case 11:
                    {
                        Context context = (Context) target;
                        TextClassification textClassification = (TextClassification) argument;
                        String text = textClassification.getText();
                        // The request code is the hashCode of the text, or 0 when getText()
                        // returns null, so two classifications with equal text share a request
                        // code.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                textClassification.getIntent(), 201326592);
                        // From API 34 on, the send carries a bundle built from
                        // ActivityOptions.makeBasic() through f0.p_2.g, and a CanceledException is
                        // only logged.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(f0.p_2.g(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            // Below API 34 a CanceledException is not caught here; it reaches the
                            // outer catch and leaves a() through sneakyThrow.
                            activity.send();
                        }
                        return unit;
                    }
                case 12:
                    {
                        // Searches the composer's slot table for the first place that holds the
                        // argument by identity, then turns that place into a path combined with
                        // composer.E().
                        t0.e0_2 composer = ((i1.e_2) target).d;
                        w0.h_2 slotTable = composer.c;
                        // reader.c() runs in the finally below on every exit path, including both
                        // breaks and any exception.
                        w0.g_2 reader = slotTable.d();
                        i1.j_2 found = null;
                        // Find the first group whose node or one of whose slots holds the argument
                        try {
                            search:
                            for (int group = 0; group < slotTable.e; group++) {
                                // Only groups for which l is true have a node to compare; a node
                                // match records the group with a null slot.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node == argument
                                            || (node instanceof t0.x1_2 ? ((t0.x1_2) node).a() : null) == argument) {
                                        found = new i1.j_2(group, null);
                                        // This plain break leaves the group loop, because the
                                        // enclosing if is not a loop.
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                int slotStart = w0.j_2.b(group, groups);
                                int next = group + 1;
                                // A group's slots run from its own start up to the value at index
                                // next * 5 + 4 of groups, or up to reader.e for the last group.
                                // For example, a start of 10 and a next value of 14 give four
                                // slots, 0 to 3.
                                int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object value = reader.h(group, slot);
                                    if (value == argument
                                            || (value instanceof t0.x1_2 ? ((t0.x1_2) value).a() : null) == argument) {
                                        found = new i1.j_2(group, slot);
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            reader.c();
                        }
                        List list;
                        if (found != null) {
                            int groupIndex = found.a;
                            Integer slotIndex = found.b;
                            // A second reader builds the path with a.a_2.Z and is likewise passed
                            // to c() in a finally.
                            w0.g_2 pathReader = slotTable.d();
                            ArrayList path;
                            try {
                                path = a.a_2.Z(pathReader, groupIndex, slotIndex);
                            } finally {
                                pathReader.c();
                            }
                            list = u4.l_2.i0(path, composer.E());
                        } else {
                            list = u4.s_2.d;
                        }
                        return new i1.a_2(list, composer.C);
                    }
                case 13:
                    ((p5.g_2) target).t(argument);
                    return unit;
                case 14:
                    {
                        k0.z0_2 node = (k0.z0_2) target;
                        kotlin.jvm.internal.Ref.IntRef counter = (kotlin.jvm.internal.Ref.IntRef) argument;
                        // node.w.d() runs before the multiplier is chosen. The multiplier is 1
                        // only when node.q_3 is set and the k2.a2_2 found through j2.l_2.h returns
                        // true from a(); otherwise it is 2.
                        node.w.d();
                        int multiplier = node.q_3 && ((k2.a2_2) (k2.z2_2) j2.l_2.h(node, k2.p1_2.u)).a() ? 1 : 2;
                        // The counter flips its sign on every call
                        int previous = counter.element;
                        // Returns the old value times the multiplier. With the counter at 3 and a
                        // multiplier of 2, the first call returns 6 and leaves -3; the next call
                        // returns -6 and restores 3.
                        counter.element = previous * -1;
                        return multiplier * previous;
                    }
                case 15:
                    {
                        l0.y_2 holder = (l0.y_2) target;
                        k0.i1_2 session = (k0.i1_2) argument;
                        // Calls o1.a0_2.f1 on the session's modifier node only while holder.d is
                        // false and that node's q_3 flag is set.
                        if (!holder.d) {
                            m.j0_2 modifierNode = session.B;
                            if (modifierNode.q_3) {
                                o1.a0_2.f1(modifierNode.y);
                            }
                        }
                        return unit;
                    }
                case 16:
                    {
                        // Produces a rewritten copy of the text plus an offset mapping, or null
                        // when the text contains no line feed or carriage return.
                        k0.u1_2 state = (k0.u1_2) target;
                        j0.b_2 text = state.a.b();
                        k0.p0_2 value = (k0.p0_2) state.d.getValue();
                        // Collects one entry per replaced code point, recorded against the builder
                        // position before the append.
                        j2.t_2 offsetMapping = new j2.t_2(1, false);
                        StringBuilder builder = new StringBuilder();
                        boolean changed = false;
                        int charCount;
                        // The loop bound is the length of text.f, while code points are read from
                        // text itself. index advances by the width of the source code point, so a
                        // surrogate pair moves it by 2.
                        for (int index = 0; index < text.f.length(); index += charCount) {
                            int codePoint = Character.codePointAt(text, index);
                            // Line feed becomes a space, carriage return a zero width no-break space
                            int mapped;
                            if (codePoint == 10) {
                                mapped = 32;
                            } else if (codePoint == 13) {
                                mapped = 65279;
                            } else {
                                mapped = codePoint;
                            }
                            charCount = Character.charCount(codePoint);
                            if (mapped != codePoint) {
                                int mappedCharCount = Character.charCount(mapped);
                                // Records the replaced range from builder.length() to
                                // builder.length() + charCount with the mapped width. For the text
                                // a, line feed, b, the line feed at index 1 records i(1, 2, 1) and
                                // the output is "a b".
                                offsetMapping.i(builder.length(), builder.length() + charCount, mappedCharCount);
                                changed = true;
                            }
                            builder.appendCodePoint(mapped);
                        }
                        String transformed = builder.toString();
                        CharSequence sequence;
                        // Without any replacement, sequence stays identical to text, so the
                        // reference check below leaves result null.
                        if (changed) {
                            sequence = transformed;
                        } else {
                            sequence = text;
                        }
                        Object result = null;
                        if (sequence != text) {
                            // The selection in text.g and, when present, the composition range in
                            // text.h are moved through offsetMapping together with the state value
                            // before the new text is built.
                            long selection = k0.q0_2.b(text.g, offsetMapping, value);
                            u2.m0_2 compositionRange = null;
                            u2.m0_2 composition = text.h;
                            if (composition != null) {
                                long mappedComposition = k0.q0_2.b(composition.a, offsetMapping, value);
                                compositionRange = new u2.m0_2(mappedComposition);
                            }
                            j0.b_2 transformedText = new j0.b_2(sequence, selection, compositionRange, null, null, null, 56);
                            result = new k0.s1_2(transformedText, offsetMapping);
                        }
                        return result;
                    }
                case 17:
                    {
                        m.o_2 node = (m.o_2) target;
                        j2.j0_2 scope = (j2.j0_2) argument;
                        // Recomputes node.x on every call from node.s, using the scope's d.e(),
                        // its layout direction and the scope itself.
                        node.x = node.s.a(scope.d.e(), scope.getLayoutDirection(), scope);
                        return unit;
                    }
                // Stores in the ObjectRef whatever j2.l_2.h returns for the argument node with
                // h2.f1_2.a.
                case 18:
                    ((kotlin.jvm.internal.Ref.ObjectRef) target).element = j2.l_2.h((m.j0_2) argument, h2.f1_2.a);
                    return unit;
                case 19:
                    {
                        o0.z0_2 manager = (o0.z0_2) target;
                        // The size is the a field of the g3.l_2 read from the argument state, and
                        // it is passed on to o0.b1_2.s.
                        long size = ((g3.l_2) ((t0.w0_2) argument).getValue()).a;
                        o0.z_2 selection = manager.f();
                        long position;
                        if (selection != null) {
                            a0.w1_2 handle = manager.e();
                            int ordinal;
                            if (handle == null) {
                                ordinal = -1;
                            } else {
                                ordinal = o0.a1_2.$SwitchMap$a0$w1_2[handle.ordinal()];
                            }
                            // -1 stands for no handle and yields the unspecified constant. Ordinal
                            // 1 uses selection.a and 2 uses selection.b; 3 throws
                            // IllegalStateException and any other value throws n4.c_2.
                            if (ordinal != -1) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new n4.c_2();
                                        }
                                        throw new IllegalStateException("SelectionContainer does not support cursor");
                                    }
                                    position = o0.b1_2.s(manager, size, selection.b);
                                } else {
                                    position = o0.b1_2.s(manager, size, selection.a);
                                }
                            } else {
                                // Unspecified offset
                                position = 9205357640488583168L;
                            }
                        } else {
                            position = 9205357640488583168L;
                        }
                        return new p1.b_2(position);
                    }
                case 20:
                    {
                        o0.s1_2 manager = (o0.s1_2) target;
                        long size = ((g3.l_2) ((t0.w0_2) argument).getValue()).a;
                        // Falls through to the unspecified constant unless a drag position,
                        // non-empty text, a mapped handle, field state, a layout result and field
                        // text are all present; break compute then skips that fallback.
                        p1.b_2 dragPosition = manager.i();
                        long position;
                        compute: {
                            if (dragPosition != null) {
                                long rawPosition = dragPosition.a_3;
                                u2.g_2 text = manager.m();
                                if (text != null && text.e.length() != 0) {
                                    a0.w1_2 handle = (a0.w1_2) manager.q.getValue();
                                    int ordinal;
                                    if (handle == null) {
                                        ordinal = -1;
                                    } else {
                                        ordinal = o0.u1_2.$SwitchMap$a0$w1_2[handle.ordinal()];
                                    }
                                    if (ordinal != -1) {
                                        long offsetBits;
                                        // Ordinals 1 and 2 take the high 32 bits of manager.n().b
                                        // as the offset, ordinal 3 takes the low 32 bits, and any
                                        // other ordinal throws n4.c_2.
                                        if (ordinal != 1 && ordinal != 2) {
                                            if (ordinal != 3) {
                                                throw new n4.c_2();
                                            }
                                            long range = manager.n().b;
                                            offsetBits = range & 0xffffffffL;
                                        } else {
                                            long range = manager.n().b;
                                            offsetBits = range >> 32;
                                        }
                                        int offset = (int) offsetBits;
                                        a0.j2_2 fieldState = manager.d;
                                        if (fieldState != null) {
                                            a0.s3_2 layoutResult = fieldState.d();
                                            if (layoutResult != null) {
                                                a0.j2_2 currentFieldState = manager.d;
                                                if (currentFieldState != null) {
                                                    u2.g_2 fieldText = currentFieldState.a.a;
                                                    if (fieldText != null) {
                                                        // The offset is converted by manager.b.a and then
                                                        // clamped into the range 0 to the field text length
                                                        // before the line lookup.
                                                        offset = manager.b.a(offset);
                                                        int clampedOffset = h5.a_2.o(offset, 0, fieldText.e.length());
                                                        // The drag x is the float whose bits sit in the high
                                                        // half of layoutResult.d(rawPosition).
                                                        float dragX = Float.intBitsToFloat((int) (layoutResult.d(rawPosition)
                                                                >> 32));
                                                        u2.k0_2 layout = layoutResult.a;
                                                        u2.o_2 paragraphs = layout.b;
                                                        int line = paragraphs.d(clampedOffset);
                                                        float lineLeft = layout.f(line);
                                                        float lineRight = layout.g(line);
                                                        // x is dragX clamped between the line's left and
                                                        // right edges; min and max order the edges,
                                                        // whichever of f and g is smaller.
                                                        float x = h5.a_2.n(dragX, Math.min(lineLeft, lineRight),
                                                                Math.max(lineLeft, lineRight));
                                                        // The clamped point is kept when size equals 0L, or
                                                        // when clamping moved x by at most half the width
                                                        // (the high 32 bits of size as an int, halved with
                                                        // integer division). With edges 10 and 110 and dragX
                                                        // 150, x is 110: a width of 60 (half 30) rejects the
                                                        // 40 move, while 100 (half 50) accepts it.
                                                        if (g3.l_2.a(size, 0L) || !(Math.abs(dragX - x)
                                                                > (int) (size >> 32) / 2)) {
                                                            float lineTop = paragraphs.f(line);
                                                            // y is the vertical middle of the line, top plus
                                                            // half of bottom minus top. x goes into the high 32
                                                            // bits and the raw bits of y into the low 32.
                                                            float y = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                            position = (long) Float.floatToRawIntBits(x) << 32
                                                                    | Float.floatToRawIntBits(y) & 0xffffffffL;
                                                            break compute;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Unspecified offset
                            position = 9205357640488583168L;
                        }
                        return new p1.b_2(position);
                    }
                case 21:
                    {
                        q0.s2_2 sheetState = (q0.s2_2) target;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) argument;
                        // A q0.i1_2 built with tag 7 is passed with the scope to n5.v_2.p only
                        // when e reports true for PartiallyExpanded; TRUE is returned either way.
                        if ((Boolean) sheetState.d.d.e(q0.t2_2.PartiallyExpanded)) {
                            n5.v_2.p(scope, null, new q0.i1_2(sheetState, null, 7), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 22:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) target;
                        q0.i3_2 state = (q0.i3_2) argument;
                        // Always passes a new r0.o_2 for the state to n5.v_2.p with the scope,
                        // then returns TRUE.
                        n5.v_2.p(scope, null, new r0.o_2(state, null, 0), 3);
                        return Boolean.TRUE;
                    }
                case 23:
                    {
                        b3.a_2 holder = (b3.a_2) target;
                        t0.p1_2 scope = (t0.p1_2) argument;
                        // scope.a() is called only while the value read from holder.a is 0.
                        if (((d1.a_2) holder.a).get() == 0) {
                            scope.a();
                        }
                        return unit;
                    }
                case 24:
                    {
                        h.n0_2 set = (h.n0_2) target;
                        t0.o_2 collector = (t0.o_2) argument;
                        // Elements sit in set.b, and each metadata long covers eight slots with
                        // one byte per slot. A byte below 128 means that slot's element is passed
                        // to collector.z.
                        Object[] elements = set.b;
                        long[] metadata = set.a;
                        // lastIndex is metadata.length - 2, so an array shorter than 2 is not
                        // scanned at all.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slots = metadata[index];
                                // Skip metadata groups without any full slot
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastIndex and 7 for the
                                    // last one. With index 3 and lastIndex 3, ~0 is -1, and its
                                    // unsigned shift by 31 gives 1; after that shorter group the
                                    // method returns.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((0xffL & slots) < 128L) {
                                            collector.z(elements[(index << 3) + slot]);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        return unit;
                                    }
                                }
                                if (index == lastIndex) {
                                    return unit;
                                }
                                index++;
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        // Builds a w.l0_2 from the factory, u4.t_2.d and the state, and returns it
                        // instead of Unit.
                        g1.g_2 factory = (g1.g_2) target;
                        g1.e_2 state = (g1.e_2) argument;
                        return new w.l0_2(factory, u4.t_2.d, state);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw here only satisfies the compiler's flow
            // check.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the same instance is thrown.
        throw (T) thrown;
    }
}
