// Stand-in for Compose foundation's TextFieldCoreModifier (k0.t0_2), written from this project's callers: a modifier element.
package k0;

public final class t0_2 extends j1.l_2.Element {
    public t0_2(boolean singleLine, boolean enabled, r1_2 layoutState, u1_2 fieldState, l0.y_2 selectionState,
            q1.p_2 focusRequester, boolean readOnly, m.v1_2 contextMenu, Object dimensions, Object density,
            o0.t_2 textService) {
        super("textFieldCore", singleLine, enabled, layoutState, fieldState, selectionState, focusRequester, readOnly,
                contextMenu, dimensions, density, textService);
    }
}
