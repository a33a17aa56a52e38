// Stand-in for Compose foundation's lazy layout item wrappers (w.l_2), written from this project's callers.
package w;

public final class l_2 {
    private l_2() {
    }

    /** LazyLayoutPinnableItem: nothing is pinned in the stand-in UI, the content runs as it is. */
    public static void b(Object key, int index, b0_2 pinnedItems, d1.g_2 content, runtime.Composer composer, int changed) {
        content.d(composer, 0);
    }

    /** A wrapper that shows its content */
    public static void c(d1.g_2 content, runtime.Composer composer, int changed) {
        content.d(composer, 0);
    }
}
