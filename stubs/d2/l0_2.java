// Stand-in for Compose UI's SuspendPointerInputElement (d2.l0_2), written from this project's callers.
package d2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** A pointerInput modifier element; the stand-in UI sends no pointer events, so the handler is only kept. */
public final class l0_2 extends j1.l_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public l0_2(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        super();
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
