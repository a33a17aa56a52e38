// Stand-in for Compose 1.8's PointerInputEventHandler (absent from the served Compose 1.7.5), written from this project's callers.
package androidx.compose.ui.input.pointer;

/** The block a pointerInput modifier runs on its pointer input scope. */
public interface PointerInputEventHandler {
    Object invoke(pointer.PointerInputScope scope, coroutine.Continuation continuation);
}
