// Stand-in for Compose's FocusOwnerImpl (input.KeyboardFocusImpl), written from this project's callers: it hands on to the real focus manager.
package input;

public final class KeyboardFocusImpl implements KeyboardFocus {
    private final androidx.compose.ui.focus.FocusManager real;

    public KeyboardFocusImpl(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents) */
    public void release(int focusDirection, boolean force, boolean refreshFocusEvents) {
        real.clearFocus(force);
    }
}
