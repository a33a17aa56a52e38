/*
 * Describes a key input modifier by its two handlers and builds or refreshes the
 * KeyInputModifierNode that runs them. create makes a node with both handlers, and update copies
 * them onto an existing node, so that node can be reused when the element changes.
 */
package app.input;

import app.coroutines.FlowNode;

import functions.Callback;

import nodes.NodeFactory;

final class KeyInputElement extends NodeFactory {
    public final Callback onPreviewKeyEventHandler;
    public final Callback onKeyEventHandler;

    public KeyInputElement(Callback onPreviewKeyEventHandler, Callback onKeyEventHandler) {
        this.onPreviewKeyEventHandler = onPreviewKeyEventHandler;
        this.onKeyEventHandler = onKeyEventHandler;
    }

    @Override
    public final FlowNode create() {
        KeyInputModifierNode node = new KeyInputModifierNode();
        node.onPreviewKeyEventHandler = this.onPreviewKeyEventHandler;
        node.onKeyEventHandler = this.onKeyEventHandler;
        return node;
    }

    @Override
    public final void update(FlowNode flowNode) {
        KeyInputModifierNode node = (KeyInputModifierNode) flowNode;
        node.onPreviewKeyEventHandler = this.onPreviewKeyEventHandler;
        node.onKeyEventHandler = this.onKeyEventHandler;
    }

    /**
     * Handlers are compared by reference, not with equals, so two elements built from separately
     * created but equal callbacks are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyInputElement)) {
            return false;
        }

        KeyInputElement other = (KeyInputElement) obj;
        Callback otherPreviewKeyEventHandler = other.onPreviewKeyEventHandler;
        if (this.onPreviewKeyEventHandler != otherPreviewKeyEventHandler) {
            return false;
        }
        return this.onKeyEventHandler == other.onKeyEventHandler;
    }

    /**
     * Combines the two handler hashes as 31 * preview + regular and treats a missing handler as 0.
     * For example, only a regular handler with hash 7 gives 7.
     */
    @Override
    public final int hashCode() {
        Callback previewHandler = this.onPreviewKeyEventHandler;
        int hash = (previewHandler != null ? previewHandler.hashCode() : 0) * 31;
        Callback handler = this.onKeyEventHandler;
        return hash + (handler != null ? handler.hashCode() : 0);
    }
}
