// Stand-in for Compose's awaitPointerEventScope-style gesture runner (app.foundation.CoroutineContextOps), written from this project's callers.
package app.foundation;

import kotlin.jvm.functions.Function2;

public final class CoroutineContextOps {
    private CoroutineContextOps() {
    }

    /** Runs the suspending gesture block with the pointer input scope as its receiver. */
    @SuppressWarnings("unchecked")
    public static Object runGestureBlock(Object pointerInputScope, Object block, Object continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(pointerInputScope, continuation);
    }
}
