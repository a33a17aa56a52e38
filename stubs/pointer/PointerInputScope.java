// Stand-in for Compose's PointerInputScope (pointer.PointerInputScope), written from this project's callers: no pointer events come, so it records the gestures a block waits for.
package pointer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class PointerInputScope {
    /** The onTap of a detectTapGestures, called with an Offset (p1.b_2). */
    public Function1 onTap;

    /** A tap at the origin, as the screen's tap operation calls it; null when the block waits for no tap. */
    public Function0<?> click() {
        Function1 tap = onTap;
        return tap == null ? null : () -> tap.invoke(new p1.b_2(0L));
    }
}
