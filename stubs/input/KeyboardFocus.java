// Stand-in for Compose's FocusManager (input.KeyboardFocus), written from this project's callers: one implementation, input.KeyboardFocusImpl.
package input;

public interface KeyboardFocus extends focus.FocusManager {
}
