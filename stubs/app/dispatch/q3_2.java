// Stand-in for Compose foundation's text field min-height modifier (app.dispatch.q3_2), written from this project's callers.
package app.dispatch;

public final class q3_2 extends j1.l_2 {
    public final u2.n0_2 textStyle;

    public q3_2(u2.n0_2 textStyle) {
        super();
        this.textStyle = textStyle;
    }
}
