// Stand-in for Compose foundation's CursorAnimationState (k0.q_2), written from this project's callers: the cursor does not blink, it stays shown.
package k0;

public final class q_2 {
    final boolean animate;
    /** the cursor alpha */
    public final t0.b1_2 c = new t0.b1_2(1f);

    public q_2(boolean animate) {
        this.animate = animate;
    }
}
