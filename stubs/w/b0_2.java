// Stand-in for Compose foundation's LazyLayoutPinnedItemList (w.b0_2), written from this project's callers.
package w;

public final class b0_2 {
}
