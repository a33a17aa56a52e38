// Stand-in for Compose foundation's lazy-layout prefetch request (prefetch.PrefetchTask), written from this project's callers.
package prefetch;

/**
 * Holds its inputs only; the library's request also composes and measures.
 */
public final class PrefetchTask implements PrefetchHandle {
    final runtime.HandleProvider handleProvider;
    final int index;
    final app.content.ContentInfoHolder nestedInfo;
    final item.PrefetchMeasure measure;
    public measure.PrefetchConstraints constraints;

    public PrefetchTask(runtime.HandleProvider handleProvider, int index, app.content.ContentInfoHolder nestedInfo,
            item.PrefetchMeasure measure) {
        this.handleProvider = handleProvider;
        this.index = index;
        this.nestedInfo = nestedInfo;
        this.measure = measure;
    }
}
