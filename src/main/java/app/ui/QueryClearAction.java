/*
 * A no-argument action whose behaviour depends on which constructor built it. The three Object
 * fields hold different types in each variant and are cast back in run. Variant 0 resets a search:
 * it sets the first state to false, empties the second, and calls the callback with an empty
 * string. Variant 1 returns CachedFlowNode.resolveCached for the stored node, scope and source.
 */
package app.ui;

import callbacks.ComposableAction;
import callbacks.ComposableLambda1;
import app.flow.node.CachedFlowNode;
import internal.ComposeWrapper;
import internal.FunctionOwner;
import node.FlowScope;
import runtime.MutableValue;
import source.FlowSource;

public final class QueryClearAction extends ComposeWrapper implements e5.a_2 {
    public final int variant;
    public final Object content;
    public final Object kind;
    public final Object state;

    public QueryClearAction(ComposableLambda1 lambda, MutableValue state2, MutableValue state3) {
        // Gives ComposeWrapper a name and a descriptor string for the wrapped call, with 0 for
        // both int arguments.
        super(
                0,
                FunctionOwner.class,
                "clearQuery",
                "LibraryScreenContent$clearQuery(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.variant = 0;
        this.content = lambda;
        this.kind = state2;
        this.state = state3;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0: {
                ComposableLambda1 lambda = (ComposableLambda1) this.content;
                MutableValue searching = (MutableValue) this.kind;
                MutableValue query = (MutableValue) this.state;
                // Both states are reset before the callback runs, so the callback sees searching
                // already false and the query already empty.
                searching.setValue(Boolean.FALSE);
                query.setValue("");
                lambda.invoke("");
                return kotlin.Unit.INSTANCE;
            }
            default:
                return CachedFlowNode.resolveCached((CachedFlowNode) this.content, (FlowScope) this.kind,
                        (FlowSource) this.state);
        }
    }

    public QueryClearAction(CachedFlowNode flowNode, FlowScope flowScope, FlowSource flowSource) {
        super(
                0,
                FunctionOwner.class,
                "localRect",
                "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        this.variant = 1;
        this.content = flowNode;
        this.kind = flowScope;
        this.state = flowSource;
    }
}
