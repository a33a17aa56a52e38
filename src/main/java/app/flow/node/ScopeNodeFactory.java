/*
 * Builds and rebinds scoped flow nodes. create makes a node for the factory's scope, and attach
 * moves an existing node's registration from its previous scope's node set to this factory's
 * scope.
 */
package app.flow.node;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.FlowNode;

import tree.NodeFactory;

final class ScopeNodeFactory extends NodeFactory {
    public final PoemNameLambda scope;

    public ScopeNodeFactory(PoemNameLambda scope) {
        this.scope = scope;
    }

    @Override
    public FlowNode create() {
        return new ScopedFlowNode(this.scope);
    }

    @Override
    public void attach(FlowNode node) {
        // Removing before adding keeps a node listed only in the scope it is bound to; a null
        // scope just unregisters it.
        ScopedFlowNode parentNode = (ScopedFlowNode) node;
        PoemNameLambda scope = parentNode.boundScope;
        if (scope != null) {
            scope.nodes.remove(parentNode);
        }
        PoemNameLambda scope2 = this.scope;
        if (scope2 != null) {
            scope2.nodes.add(parentNode);
        }
        parentNode.boundScope = scope2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Factories compare and hash by scope, so two factories built for the same scope are
        // equal.
        if (other instanceof ScopeNodeFactory) {
            ScopeNodeFactory that = (ScopeNodeFactory) other;
            if (Intrinsics.areEqual(this.scope, that.scope)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.scope.hashCode();
    }
}
