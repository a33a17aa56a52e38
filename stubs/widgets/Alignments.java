// Stand-in for Compose's Alignment.Companion under an invented name (widgets.Alignments), written from this project's callers.
package widgets;

import j1.b_2;
import j1.g_2;

public final class Alignments {
    public static final g_2 boxAlignment = b_2.d;
    public static final g_2 rowAlignment = b_2.n;
    public static final g_2 titleAlignment = b_2.o;

    private Alignments() {
    }
}
