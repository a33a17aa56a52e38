// Stand-in for Compose foundation's heightInLines modifier (app.dispatch.y1_2), written from this project's callers.
package app.dispatch;

public final class y1_2 extends j1.l_2 {
    public final u2.n0_2 textStyle;
    public final int minLines;
    public final int maxLines;

    public y1_2(u2.n0_2 textStyle, int minLines, int maxLines) {
        super();
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
