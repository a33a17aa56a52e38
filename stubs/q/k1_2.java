// Stand-in for Compose foundation's draggable node (q.k1_2), written from this project's callers.
package q;

public final class k1_2 {
    /** the velocity tracker */
    public app.dispatch.b4_2 e;
    /** the pending drag events */
    public final java.util.ArrayDeque<g1_2> g = new java.util.ArrayDeque<>();

    /** the next pending drag event, or null */
    public static g1_2 g(java.util.ArrayDeque<g1_2> events) {
        return events.poll();
    }

    /** calculateFlingOffset: no fling moves anything in the stand-in UI */
    public float e(l2 scope, float velocity) {
        return 0f;
    }
}
