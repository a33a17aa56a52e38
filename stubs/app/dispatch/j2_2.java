// Stand-in for Compose foundation's LegacyTextFieldState (app.dispatch.j2_2, also a0.j2_2), written from this project's callers.
package app.dispatch;

public final class j2_2 extends a0.j2_2 {
    /** the software keyboard controller */
    public k2.o2_2 c;
    /** the edit processor */
    public y2.c0_2 d;
    /** the handle state */
    public final t0.f1_2 k = t0.p_2.r(x1_2.None);
    /** onValueChange */
    public j1_2 v;
    public boolean hasFocus;

    /** handleState */
    public x1_2 a() {
        return (x1_2) k.getValue();
    }

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }

    @Override
    public s3_2 d() {
        return (s3_2) layoutResult;
    }
}
