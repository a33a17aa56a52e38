// Stand-in for Compose's text Savers (u2.c0_2), written from this project's callers: the stand-in saves these values as they are.
package u2;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    /** the annotation-list, SpanStyle and TextUnit savers */
    public static final c0_2 a = new c0_2();
    public static final c0_2 h = new c0_2();
    public static final c0_2 v = new c0_2();

    /** save and restore */
    public final Function1<Object, Object> e = value -> value;
    public final Function1<Object, Object> f = value -> value;

    private c0_2() {
    }
}
