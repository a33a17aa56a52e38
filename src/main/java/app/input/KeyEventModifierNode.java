/*
 * Declares the preview and regular key event callbacks a modifier node handles, each returning a
 * boolean result.
 */
package app.input;

import android.view.KeyEvent;

import nodes.NodeCapability;

public interface KeyEventModifierNode extends NodeCapability {
    boolean onPreviewKeyEvent(KeyEvent event);

    boolean onKeyEvent(KeyEvent event);
}
