// Stand-in for Compose foundation's TransformedTextFieldState (k0.u1_2), written from this project's callers: shows its text untransformed.
package k0;

public class u1_2 {
    /** the text field state */
    public final j0.g_2 a;
    /** the code point transformation in use (a k0.p0_2) */
    public final t0.f1_2 d = t0.p_2.r(null);

    public u1_2(j0.g_2 state) {
        this.a = state;
    }

    /** visualText */
    public j0.b_2 d() {
        return a.b();
    }

    /** selectCharsIn(range) */
    public void j(long range) {
        a.select(range);
    }

    /** selectUntransformedCharsIn(range) */
    public void k(long range) {
        a.select(range);
    }
}
