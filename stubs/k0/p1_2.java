// Stand-in for Compose foundation's TextFieldTextLayoutModifier (k0.p1_2), written from this project's callers: a modifier element.
package k0;

public final class p1_2 extends j1.l_2.Element {
    public p1_2(r1_2 layoutState, u1_2 fieldState, u2.n0_2 style, boolean singleLine, Object scrollState) {
        super("textFieldTextLayout", layoutState, fieldState, style, singleLine, scrollState);
    }
}
