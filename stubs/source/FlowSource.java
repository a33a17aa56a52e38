// Stand-in for Compose's rectangle supplier of bringIntoView (source.FlowSource), written from this project's callers.
package source;

public interface FlowSource extends core.FlowSource {
}
