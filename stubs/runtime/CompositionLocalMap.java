// Stand-in for Compose's CompositionLocalMap (runtime.CompositionLocalMap), written from this project's callers.
package runtime;

public interface CompositionLocalMap extends t0.j1_2 {
}
