// Stand-in for Compose UI's SuspendPointerInputElement (d2.l0_2), written from this project's callers.
package d2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function0;

/**
 * A pointerInput modifier element. No pointer events come in the stand-in UI: the handler runs on a
 * recording scope, and a tap it waits for becomes the node's click.
 */
public final class l0_2 extends j1.l_2 implements standin.Describes {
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

    @Override
    public void describe(standin.Node node) {
        pointer.PointerInputScope scope = new pointer.PointerInputScope();
        handler.invoke(scope, null);
        Function0<?> click = scope.click();
        if (click != null) {
            node.onClick = click;
        }
    }
}
