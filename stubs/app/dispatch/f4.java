// Stand-in for Compose foundation's vertical scroll layout state of a text field (app.dispatch.f4), written from this project's callers.
package app.dispatch;

public final class f4 {
    /** the scroller position */
    public HandleState d;
    /** the cursor offset */
    public int e;
    /** the transformed text */
    public z2.b0_2 f;
    /** the text layout result provider */
    public e5.a_2 g;
}
