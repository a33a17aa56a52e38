// Stand-in for Compose's TapGestureDetectorKt (gestures.PointerInputKt), written from this project's callers.
package gestures;

import kotlin.jvm.functions.Function1;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    /** detectTapGestures(onTap): the scope keeps onTap; no pointer events come, so it returns at once. */
    public static Object detectTapGestures(pointer.PointerInputScope scope, Function1 onTap, coroutine.Continuation continuation) {
        scope.onTap = onTap;
        return kotlin.Unit.INSTANCE;
    }
}
