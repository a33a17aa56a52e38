/*
 * Runs the key handlers that KeyInputElement copies in. Each callback receives the event inside a
 * KeyEventWrapper, and its Boolean result is returned. With no handler set, the method returns
 * false.
 */
package app.input;

import android.view.KeyEvent;

import app.coroutines.FlowNode;

import functions.Callback;

public final class KeyInputModifierNode extends FlowNode implements KeyEventModifierNode {

    public Callback onPreviewKeyEventHandler;
    public Callback onKeyEventHandler;

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        // The handler's result is cast to Boolean, so a handler must return one.
        Callback keyEventHandler = this.onKeyEventHandler;
        if (keyEventHandler != null) {
            Object result = keyEventHandler.invoke(new KeyEventWrapper(event));
            return ((Boolean) result).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent event) {
        Callback previewKeyEventHandler = this.onPreviewKeyEventHandler;
        if (previewKeyEventHandler != null) {
            Object result = previewKeyEventHandler.invoke(new KeyEventWrapper(event));
            return ((Boolean) result).booleanValue();
        }
        return false;
    }
}
