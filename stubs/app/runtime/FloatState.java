// Stand-in for Compose's FloatState (app.runtime.FloatState), written from this project's callers.
package app.runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
