/*
 * Builds key input modifiers and converts key events to packed key values and action types.
 * onPreviewKeyEvent and onKeyEvent each append a KeyInputElement carrying the handler in its own
 * slot and null in the other.
 */
package app.input;

import android.view.KeyEvent;

import app.coroutines.ModifierChain;

import functions.Callback;

public abstract class KeyEventUtils {
    public static final long keyCodeToKey(int keyCode) {
        // reading the field makes sure KeyCodes is initialized
        int defaultCode = KeyCodes.DEFAULT;
        // The & binds before |, so the low 32 bits are always zero and the key is just the key
        // code in the high half. For example, key code 29 gives 29 << 32 = 124554051584.
        return (long) keyCode << 32 | 0 & 0xffffffffL;
    }

    /**
     * ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and any other action maps to 0.
     */
    public static final int keyEventActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    public static final ModifierChain onPreviewKeyEvent(ModifierChain modifier, Callback handler) {
        return modifier.then(new KeyInputElement(handler, null));
    }

    public static final long keyEventToKey(KeyEvent keyEvent) {
        return keyCodeToKey(keyEvent.getKeyCode());
    }

    public static final ModifierChain onKeyEvent(ModifierChain modifier, Callback handler) {
        return modifier.then(new KeyInputElement(null, handler));
    }
}
