// Stand-in for Compose foundation's text layout state (app.dispatch.ParagraphState), written from this project's callers.
package app.dispatch;

public final class ParagraphState {
    public final TextLayoutParams params = new TextLayoutParams();
    public final t0.f1_2 layoutState = t0.p_2.r(null);
    public final t0.f1_2 firstLineHeight = t0.p_2.r(null);
    public boolean layoutPending = true;

    public LayoutSnapshot currentLayout() {
        return (LayoutSnapshot) layoutState.getValue();
    }
}
