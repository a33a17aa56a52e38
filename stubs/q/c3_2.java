// Stand-in for Compose foundation's drag event channel owner (q.c3_2), written from this project's callers.
package q;

public final class c3_2 {
    /** the scrolling logic drag events move */
    public n2_2 a;
    /** the pending drag events */
    public Queue f;
    /** the running job */
    public Object g;

    /** A channel of drag events: g(continuation) receives the next one. */
    public interface Queue {
        Object g(Object continuation);
    }

    /** Applies one drag event; nothing scrolls in the stand-in UI. */
    public static Object c(c3_2 owner, n2_2 logic, a3_2 event, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
