// Stand-in for Compose foundation's text layout coordinates callback (app.dispatch.n_2), written from this project's callers.
package app.dispatch;

/** onGloballyPositioned for a text field; nothing is laid out in the stand-in UI. */
public final class n_2 extends e5.IgnoringFunction1 {
    public final int kind;
    public final k0.r1_2 layoutState;

    public n_2(int kind, k0.r1_2 layoutState) {
        this.kind = kind;
        this.layoutState = layoutState;
    }
}
