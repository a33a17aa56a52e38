// Stand-in for Compose's Alignment.Companion under an invented name (app.modifier.Alignments), written from this project's callers.
package app.modifier;

import j1.b_2;
import j1.g_2;

public final class Alignments {
    public static final g_2 boxAlign = b_2.d;
    public static final g_2 columnAlign = b_2.o;

    private Alignments() {
    }
}
