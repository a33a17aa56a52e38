package app.dispatch;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The selection handle's pointer block. No pointer events reach the stand-in screen, so it waits
 * for none and finishes at once.
 */
public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t0.w0_2 dragState;
    public final t0.w0_2 handler;

    public PointerHandlerLambda(kotlinx.coroutines.CoroutineScope scope, t0.w0_2 dragState, t0.w0_2 handler) {
        this.scope = scope;
        this.dragState = dragState;
        this.handler = handler;
    }

    @Override
    public final Object invoke(pointer.PointerInputScope pointerScope, coroutine.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
