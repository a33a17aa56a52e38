// Stand-in for Compose's CompositionLocalMap (t0.j1_2), written from this project's callers.
package t0;

public interface j1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
