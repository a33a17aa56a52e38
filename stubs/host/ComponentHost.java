// Stand-in for Compose UI's Owner (host.ComponentHost), written from this project's callers.
package host;

public interface ComponentHost {
    RootNode getRootNode();

    /** The root layout node and what it holds. */
    final class RootNode {
        public Object content;
    }
}
