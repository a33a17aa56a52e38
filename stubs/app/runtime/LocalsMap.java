// Stand-in for Compose's CompositionLocalMap (app.runtime.LocalsMap), written from this project's callers.
package app.runtime;

public interface LocalsMap extends runtime.LocalValues {
}
