// Stand-in for Compose foundation's gesture-detecting coroutine (app.dispatch.PointerInputCoroutine), written from this project's callers.
package app.dispatch;

/** The stand-in UI sends no pointer events, so the detector has nothing to wait for. */
public final class PointerInputCoroutine extends z4.ImmediateLambda {
    public PointerInputCoroutine(d2.c0_2 pointerScope, GestureCallback callback, x4.c_2 completion, int kind) {
        super(completion);
    }
}
