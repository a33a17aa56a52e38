package app.gestures;

/**
 * A manuscript row's horizontal drag detection, run in its pointer input scope with the row's
 * start, update, end and cancel handlers. No pointer events reach the stand-in screen, so no drag
 * starts (the handlers are never called) and the block finishes at once.
 */
public final class SwipeBlock implements kotlin.jvm.functions.Function2 {

    public SwipeBlock(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel,
            kotlin.coroutines.Continuation completion) {
    }

    @Override
    public final Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
