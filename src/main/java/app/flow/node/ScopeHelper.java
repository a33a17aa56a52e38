/*
 * Appends a node factory bound to the given scope onto the modifier chain.
 */
package app.flow.node;

import app.coroutines.Modifier;

public abstract class ScopeHelper {
    public static final Modifier withScope(Modifier $this$node, PoemNameLambda scope) {
        return $this$node.then(new ScopeNodeFactory(scope));
    }
}
