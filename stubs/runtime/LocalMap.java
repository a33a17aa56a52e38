// Stand-in for Compose's CompositionLocalMap (runtime.LocalMap), written from this project's callers.
package runtime;

public interface LocalMap extends app.runtime.CompositionLocalMap {
}
