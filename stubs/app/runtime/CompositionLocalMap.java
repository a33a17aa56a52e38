// Stand-in for Compose's CompositionLocalMap (app.runtime.CompositionLocalMap), written from this project's callers.
package app.runtime;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
