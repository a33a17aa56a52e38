/*
 * Keeps four untyped arguments whose meaning depends on caseId, and e casts them per case. Case 0
 * opens a text input session for a focused field and always returns a new InputSessionDisposable.
 * Case 1 maps a tap position to a character offset in a source string. Case 2 fills semantics for
 * an item, with an optional delete action. Case 3 runs a tap and may close a callback. Case 4 and
 * the default case feed offset changes of a draggable state into scrolling or fling handling, and
 * stop that state when needed.
 */
package app.dispatch;

import java.util.List;

public final class MultiStepAction implements e5.c_2 {
    public final int caseId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * caseId comes last in the constructor but is stored first. A case never reads the slots it
     * doesn't use, for example case 4 ignores fourth.
     */
    public MultiStepAction(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.caseId) {
            case 0:
                TextFieldState state = (TextFieldState) this.arg0;
                z2.w_2 inputService = (z2.w_2) this.arg1;
                z2.v_2 value = (z2.v_2) this.arg2;
                z2.k_2 currentVisit = (z2.k_2) this.arg3;
                if (state.hasFocus()) {
                    y2.c0_2 processor = state.editProcessor;
                    TextFieldStateCallback onValueChange = state.onValueChange;
                    TextFieldStateCallback onImeAction = state.onImeActionPerformed;
                    // The ref starts empty and is captured by the edit-command lambda before the
                    // session exists. It is filled only after the session is built.
                    kotlin.jvm.internal.Ref.ObjectRef sessionRef = new kotlin.jvm.internal.Ref.ObjectRef();
                    TextFieldCommandLambda onEditCommand = new TextFieldCommandLambda(processor, onValueChange, sessionRef);
                    z2.q_2 platformService = inputService.a;
                    // The platform service is started with the value, currentVisit, the
                    // edit-command lambda and the IME-action callback before the session that
                    // wraps it is created.
                    platformService.a(value, currentVisit, onEditCommand, onImeAction);
                    z2.a0_2 session = new z2.a0_2(inputService, platformService);
                    // The same session is stored in three places: inputService.b, the shared ref
                    // and state.inputSession.
                    inputService.b.set(session);
                    sessionRef.element = session;
                    state.inputSession = session;
                }
                // This is returned even when the field has no focus and no session was opened.
                return new InputSessionDisposable();
            case 1:
                String text = (String) this.arg0;
                e5.c_2 onOffsetChosen = (e5.c_2) this.arg1;
                String safeHtml = (String) this.arg2;
                t0.j2_2 itemLayouts = (t0.w0_2) this.arg3;
                p1.b_2 pos = (p1.b_2) obj;
                u2.k0_2 layout = (u2.k0_2) itemLayouts.getValue();
                int offset;
                if (layout != null) {
                    u2.o_2 multiParagraph = layout.b;
                    // The low 32 bits of the packed position hold the vertical float that picks
                    // the line, and the offset starts at that line's start.
                    int line = multiParagraph.e(Float.intBitsToFloat((int) (pos.a_3 & 4294967295L)));
                    offset = layout.h(line);
                    String substring = text.substring(offset, multiParagraph.c(line, false));
                    // A line with more than line breaks uses the tapped position instead of the line start.
                    for (int index = 0; index < substring.length(); index++) {
                        char charAt = substring.charAt(index);
                        if (charAt != '\n' && charAt != '\r') {
                            offset = multiParagraph.g(pos.a_3);
                            break;
                        }
                    }
                } else {
                    // Without a layout, the offset falls to the end of the text.
                    offset = text.length();
                }
                // h5.a_2.o gets the offset with bounds 0 and the text length, and its result
                // limits the mapping loop.
                int end = h5.a_2.o(offset, 0, text.length());
                int mapped = 0;
                // Counts source characters up to the offset, skipping zero-width spaces the source text lacks.
                for (int index = 0; index < end; index++) {
                    char current = text.charAt(index);
                    Character sourceChar;
                    // A read past the end of safeHtml yields null, so a zero-width space at that
                    // point is always skipped.
                    if (mapped >= 0 && mapped < safeHtml.length()) {
                        sourceChar = safeHtml.charAt(mapped);
                    } else {
                        sourceChar = null;
                    }
                    if ((current != '\u200b' || sourceChar != null && sourceChar.charValue() == '\u200b')
                            && mapped < safeHtml.length()) {
                        mapped++;
                    }
                }
                onOffsetChosen.e(mapped);
                return kotlin.Unit.INSTANCE;
            case 2:
                String name = (String) this.arg0;
                e5.a_2 deleteAction = (e5.a_2) this.arg1;
                String displayName = (String) this.arg2;
                e5.a_2 clickAction = (e5.a_2) this.arg3;
                r2.b0_2 semantics = (r2.b0_2) obj;
                // The name goes to r2.z_2.d, and the click action, wrapped as c6.b1_2 with 5, goes
                // to r2.z_2.b.
                r2.z_2.d(semantics, name);
                r2.z_2.b(semantics, new c6.b1_2(clickAction, 5));
                // A custom action list with one entry is added only when a delete action exists.
                // Its label joins a fixed text with displayName, and the delete action is wrapped
                // as c6.b1_2 with 6.
                if (deleteAction != null) {
                    List list = p1.g_2.F(new r2.f_2("\u5220\u9664\u300c" + displayName + "\u300d", new c6.b1_2(deleteAction, 6)));
                    r2.a0_2 customActions = r2.o_2.x;
                    semantics.a(customActions, list);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                e5.a_2 onTap = (e5.a_2) this.arg0;
                e5.a_2 onToggleSelect = (e5.a_2) this.arg1;
                l0.y_2 scopeHolder = (l0.y_2) this.arg2;
                l0.c0_2 onDismiss = (l0.c0_2) this.arg3;
                d0.g_2 callback = (d0.g_2) obj;
                // onTap always runs first. The callback closes when onToggleSelect is null or
                // returns true, and scopeHolder.x(onDismiss) runs in every case.
                onTap.a();
                if (onToggleSelect != null ? ((Boolean) onToggleSelect.a()).booleanValue() : true) {
                    callback.close();
                }
                scopeHolder.x(onDismiss);
                return kotlin.Unit.INSTANCE;
            case 4:
                kotlin.jvm.internal.Ref.FloatRef cumulative = (kotlin.jvm.internal.Ref.FloatRef) this.arg0;
                q.j2_2 scrollScope = (q.j2_2) this.arg1;
                kotlin.jvm.internal.Ref.FloatRef initial = (kotlin.jvm.internal.Ref.FloatRef) this.arg2;
                k.j_2 anchoredDraggableState = (k.j_2) obj;
                // delta is how far e's value moved since the last call, and scrollScope.a returns
                // how much of it was consumed.
                float delta = ((Number) anchoredDraggableState.e.getValue()).floatValue() - cumulative.element;
                float consumed = scrollScope.a(delta);
                cumulative.element = ((Number) anchoredDraggableState.e.getValue()).floatValue();
                // Both refs are updated before the stop check, so the next call measures from the
                // new value.
                initial.element = ((Number) anchoredDraggableState.a.b.e(anchoredDraggableState.f)).floatValue();
                // More than 0.5 left unconsumed stops the state. Delta 10 with 9.2 consumed leaves
                // 0.8, which sets i to false and calls d.
                if (Math.abs(delta - consumed) > 0.5f) {
                    anchoredDraggableState.i.setValue(Boolean.FALSE);
                    anchoredDraggableState.d.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Ref.FloatRef previousOffset = (kotlin.jvm.internal.Ref.FloatRef) this.arg0;
                q.k1_2 calculateFlingOffset = (q.k1_2) this.arg1;
                q.l2 initialVelocity = (q.l2) this.arg2;
                SettlePredicate shouldSettle = (SettlePredicate) this.arg3;
                k.j_2 anchoredDraggableState2 = (k.j_2) obj;
                t0.f1_2 valueState = anchoredDraggableState2.e;
                e5.a_2 cancelAnimation = anchoredDraggableState2.d;
                t0.f1_2 runningState = anchoredDraggableState2.i;
                float delta2 = ((Number) valueState.getValue()).floatValue() - previousOffset.element;
                // A delta that passes q.l1_2.a is neither checked nor added, and only the settle
                // test runs.
                if (!q.l1_2.a(delta2)) {
                    // If the delta minus the fling offset computed from the initial velocity also
                    // fails q.l1_2.a, the state stops and the settle test is skipped. Otherwise
                    // the delta is added to previousOffset.
                    if (!q.l1_2.a(delta2 - calculateFlingOffset.e(initialVelocity, delta2))) {
                        runningState.setValue(Boolean.FALSE);
                        cancelAnimation.a();
                        return kotlin.Unit.INSTANCE;
                    }
                    previousOffset.element += delta2;
                }
                // shouldSettle sees the accumulated offset, and true stops the state the same way,
                // by setting i to false and calling d.
                if (((Boolean) shouldSettle.e(previousOffset.element)).booleanValue()) {
                    runningState.setValue(Boolean.FALSE);
                    cancelAnimation.a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
