// Stand-in for Compose foundation's LazyListState under an invented name (lazy.ComponentHost), written from this project's callers: the parts prefetch scheduling reads.
package lazy;

public class ComponentHost {
    /** the last measure result (a PaperValueLambda) */
    public androidx.compose.runtime.State<?> layoutInfoState;
    public prefetch.PrefetchState prefetchState;
    public boolean urgentPrefetch;
}
