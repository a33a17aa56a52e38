// Stand-in for Compose's FocusManager (focus.FocusManager), written from this project's callers: one implementation, input.KeyboardFocusImpl.
package focus;

public interface FocusManager {
}
