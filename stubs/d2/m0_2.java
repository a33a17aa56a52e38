// Stand-in for Compose UI's pointerInput modifier factory (d2.m0_2), written from this project's callers.
package d2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class m0_2 {
    public static final o_2 a = new o_2();

    private m0_2() {
    }

    public static j1.o_2 a(Object modifier, Object key, PointerInputEventHandler handler) {
        return j1.l_2.join(modifier, new l0_2(key, null, null, handler, 0));
    }
}
