// Stand-in for the lazy layout prefetch handle provider (runtime.HandleProvider), written from this project's callers.
package runtime;

public class HandleProvider {
    public Object scheduler;
}
