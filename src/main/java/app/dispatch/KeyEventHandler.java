/*
 * Sends one argument to the receiver held in the inherited field e, and caseId picks the
 * behaviour. Case 0 turns a key event into text-field edits. A typed character that the key
 * combiner completes becomes a commit of that code point. Failing that, a mapped key command runs
 * against a selection snapshot, and any change is pushed through onValueChange. The Boolean it
 * returns says whether the event was consumed. The other cases pass strings, positions, listeners,
 * booleans or throwables to the receiver and return Unit.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;

public final class KeyEventHandler extends f5.i_2 implements e5.c_2 {
    public final int caseId;

    /**
     * The first seven parameters go unchanged to the superclass, and only caseId is kept here to
     * choose the branch in e.
     */
    public KeyEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int modifiers, int caseId) {
        super(arity, receiver, owner, name, signature, flags, modifiers);
        this.caseId = caseId;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.caseId) {
            case 0:
                KeyEvent keyEvent = ((b2.c_2) obj).a;
                TextFieldKeyInput keyInput = (TextFieldKeyInput) this.e;
                o0.w1_2 preparedSelectionState = keyInput.preparedSelectionState;
                boolean editable = keyInput.editable;
                // Only typed events reach the key combiner. When it returns null, the event falls
                // through to command mapping.
                boolean typed = TextFieldUtils.isTypedEvent(keyEvent);
                boolean handled = true;
                z2.a_2 commitCommand;
                Integer codePoint;
                if (typed && (codePoint = keyInput.keyCombiner.consume(keyEvent)) != null) {
                    int intValue = codePoint;
                    String typedText = new StringBuilder().appendCodePoint(intValue).toString();
                    commitCommand = new z2.a_2(typedText, 1);
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // A read-only field reports the typed character as unhandled. An editable
                    // field applies the commit and resets preparedSelectionState.a.
                    if (editable) {
                        keyInput.apply(p1.g_2.F(commitCommand));
                        preparedSelectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (b2.e_2.c(keyEvent) == 2) {
                    KeyCommand command = keyInput.keyMapping.map(keyEvent);
                    // A command that edits text is skipped on a read-only field, while a command
                    // that doesn't edit text still runs there.
                    if (command != null && (!command.editsText || editable)) {
                        // The flag starts true and is passed into the command lambda, and whatever
                        // it holds after the lambda runs becomes the return value.
                        kotlin.jvm.internal.Ref.BooleanRef consumed = new kotlin.jvm.internal.Ref.BooleanRef();
                        consumed.element = true;
                        TextFieldCommandLambda action = new TextFieldCommandLambda(command, keyInput, consumed, 4);
                        z2.v_2 currentValue = keyInput.value;
                        // The command works on this snapshot, built from the current value, offset
                        // mapping, layout result and prepared selection state, and not on the
                        // field directly.
                        o0.k1_2 selection = new o0.k1_2(currentValue, keyInput.offsetMapping, keyInput.state.getLayoutResult(), preparedSelectionState);
                        action.e(selection);
                        // onValueChange fires only when the selection or the text differs from the
                        // current value, so a command that changes nothing causes no update. The
                        // new value is a copy made by z2.v_2.a.
                        if (!u2.m0_2.c(selection.f, currentValue.b) || !Intrinsics.areEqual(selection.g, currentValue.a)) {
                            e5.c_2 onValueChange = keyInput.onValueChange;
                            long newSelection = selection.f;
                            onValueChange.e(z2.v_2.a(currentValue, selection.g, newSelection, 4));
                        }
                        UndoManager undoManager = keyInput.undoManager;
                        if (undoManager != null) {
                            // This is set after every command that ran, whether or not it changed
                            // anything.
                            undoManager.forceNextSnapshot = true;
                        }
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            // Cases 1 and 2 are identical: the string goes to the receiver's a and Unit is
            // returned.
            case 1:
                String p02 = (String) obj;
                ((c6.q3_2) this.e).a(p02);
                return kotlin.Unit.INSTANCE;
            case 2:
                String p03 = (String) obj;
                ((c6.q3_2) this.e).a(p03);
                return kotlin.Unit.INSTANCE;
            case 3:
                long position = ((p1.b_2) obj).a_3;
                g0.h_2 sourceNode = (g0.h_2) this.e;
                // The lookup through j2.l_2.h may find nothing, and then the position is dropped
                // with no further work.
                h0.e_2 target = (h0.e_2) j2.l_2.h(sourceNode, h0.f_2.a);
                if (target != null) {
                    g0.f_2 fallback = new g0.f_2(sourceNode, position);
                    // The target, the position and a fallback built from the same node and
                    // position go into g0.g_2, which is passed to n5.v_2.p with the node's L0()
                    // result.
                    n5.v_2.p(sourceNode.L0(), null, new g0.g_2(sourceNode, position, target, fallback, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                e5.c_2 listener = (e5.c_2) obj;
                ((c0.a_2) this.e).b.a(listener);
                return kotlin.Unit.INSTANCE;
            case 5:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                m.g_2 clickableNode = (m.g_2) this.e;
                h.c0_2 interactions = clickableNode.H;
                // true calls i1 on the node. false cancels tracked presses when t is set, and then
                // always clears the map, drops the pending press J and calls j1.
                if (booleanValue) {
                    clickableNode.i1();
                } else {
                    if (clickableNode.t != null) {
                        // Cancels every tracked press before the map is cleared.
                        Object[] values = interactions.c;
                        long[] metadata = interactions.a;
                        // The metadata array is walked one long at a time, and lastGroup is the
                        // index of the final long that is read.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // slotCount is 8 for every long before lastGroup and 7 for
                                    // lastGroup itself. For group 3 with lastGroup 3, ~0 >>> 31 is
                                    // 1, giving 7. For group 2, ~(-1) >>> 31 is 0, giving 8.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Each long holds one byte per slot, lowest byte first. A
                                        // byte below 128 marks a slot whose value is read at index
                                        // group*8+slot, and the shift moves on to the next byte.
                                        if ((255 & word) < 128) {
                                            r.l_2 press = (r.l_2) values[(group << 3) + slot];
                                            n5.v_2.p(clickableNode.L0(), null, new m.e_2(clickableNode, press, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Only lastGroup has fewer than 8 slots, so this ends the
                                    // walk.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        r.l_2 pendingPress = clickableNode.J;
                        if (pendingPress != null) {
                            // The pending press gets the same m.e_2 launch as the presses in the
                            // map, but with a last argument of 1 instead of 0.
                            n5.v_2.p(clickableNode.L0(), null, new m.e_2(clickableNode, pendingPress, null, 1), 3);
                        }
                    }
                    interactions.a();
                    clickableNode.J = null;
                    clickableNode.j1();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The throwable goes to the receiver's l, and Unit is returned.
                Throwable it = (Throwable) obj;
                ((n5.u0_2) this.e).l(it);
                return kotlin.Unit.INSTANCE;
        }
    }
}
