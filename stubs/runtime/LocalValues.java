// Stand-in for Compose's CompositionLocalMap (runtime.LocalValues), written from this project's callers.
package runtime;

public interface LocalValues extends LocalMap {
}
