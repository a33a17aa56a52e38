// Stand-in for Compose foundation's PressGestureScope (q.r1_2), written from this project's callers.
package q;

/** No pointer goes down in the stand-in UI, so a press never ends as released. */
public final class r1_2 {
    public final Object pointerScope;

    public r1_2(Object pointerScope) {
        this.pointerScope = pointerScope;
    }

    /** tryAwaitRelease */
    public Object f(Object continuation) {
        return Boolean.FALSE;
    }
}
