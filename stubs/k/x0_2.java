// Stand-in for Compose's InfiniteTransition (k.x0_2), written from this project's callers.
package k;

public final class x0_2 {
    /** the running animations */
    public final java.util.List<t0_2> g = new java.util.ArrayList<>();
}
