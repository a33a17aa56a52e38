// Stand-in for Compose's Alignment.Companion under an invented name (ui.Alignments), written from this project's callers.
package ui;

import j1.b_2;
import j1.g_2;

public final class Alignments {
    public static final g_2 TopStart = b_2.d;
    public static final g_2 TOP_START = b_2.d;
    public static final g_2 TopCenter = b_2.e;
    public static final g_2 CenterStart = b_2.g;
    public static final g_2 Center = b_2.h;
    public static final g_2 CenterVertically = b_2.n;
    public static final g_2 Start = b_2.o;
    public static final g_2 START = b_2.o;

    private Alignments() {
    }
}
