// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle (prefetch.PrefetchHandle), written from this project's callers.
package prefetch;

public interface PrefetchHandle {
}
