/*
 * Supplies a value chosen by kind: kind 0 returns the source as constraints, and any other kind
 * reads the content of the source host's root node.
 */
package app.flow.node;

import base.Constraints;

import functions.ComposableAction;

import host.ComponentHost;

public final class ValueSupplier implements e5.a_2 {
    public final int kind;
    public final Object source;

    public ValueSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: return (Constraints) source;
            default: return ((ComponentHost) source).getRootNode().content;
        }
    }
}
