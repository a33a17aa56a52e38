// Stand-in for Compose's rectangle supplier of bringIntoView (core.FlowSource), written from this project's callers.
package core;

public interface FlowSource {
    Object get();
}
