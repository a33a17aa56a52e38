// Stand-in for Compose's Alignment.Companion under an invented name (app.coroutines.Alignment), written from this project's callers.
package app.coroutines;

import j1.b_2;
import j1.g_2;

public final class Alignment {
    public static final g_2 TopStart = b_2.d;
    public static final g_2 TOP_START = b_2.d;
    public static final g_2 CENTER_START = b_2.g;
    public static final g_2 BottomCenter = b_2.k;
    public static final g_2 Top = b_2.m;
    public static final g_2 CenterVertically = b_2.n;
    public static final g_2 Start = b_2.o;
    public static final g_2 CenterHorizontally = b_2.p;

    private Alignment() {
    }
}
