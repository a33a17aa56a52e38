// Stand-in for Compose foundation's LazyLayoutPrefetchState (prefetch.PrefetchState), written from this project's callers.
package prefetch;

public class PrefetchState {
    /** set while the list is attached to a layout */
    public runtime.HandleProvider handleProvider;
    public app.content.ContentInfoHolder nestedInfo;
}
