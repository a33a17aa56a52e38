/*
 * A flow node that serves layout constraints once it has been laid out. onStateChange marks it
 * initialized, and after that resolveCached combines the source's constraints with the value its
 * scope resolves for the observer. runFlow starts the node's work as a coroutine block that
 * launches the flow child and the cancel-hook child.
 */
package app.flow.node;

import base.Constraints;

import continuations.BaseContinuation;

import core.FlowSource;

import app.dispatch2.CoroutineBuilder;

import hooks.CancelHook;

import kotlin.Unit;

import layout.LayoutMeasure;

import listeners.StateListener;

import lists.ListNode;

import app.coroutines.FlowNode;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tree.FlowObserver;
import tree.FlowScope;
import tree.FlowUtils;

public final class CachedFlowNode extends FlowNode implements StateListener, FlowObserver {
    public ListNode cache;
    public boolean initialized;

    /**
     * Returns null unless the node is attached and initialized, the observer's owner is attached
     * and the source yields non-null constraints; only then is the resolved value constrained.
     */
    public static final Constraints resolveCached(CachedFlowNode node, FlowScope observer, FlowSource source) {
        if (node.attached && node.initialized) {
            FlowScope cache = FlowUtils.scopeOf(node);
            FlowScope target = observer.getOwner().attached ? observer : null;
            if (target == null) {
                return null;
            }
            Constraints constraints2 = (Constraints) source.get();
            if (constraints2 != null) {
                return constraints2.constrain(cache.resolve(target, false).getValue());
            }
        }
        return null;
    }

    @Override
    public boolean canRestart() {
        return false;
    }

    @Override
    public Object runFlow(FlowScope scope, FlowSource source, BaseContinuation continuation) {
        CancelHook cancelHook = new CancelHook(this, scope, source, 6);
        Object r = CoroutineBuilder.run(new SuspendBlock(this, scope, source, cancelHook, null), continuation);
        // The suspension marker is passed through so the caller suspends; any other result is
        // reported as Unit.
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
    }

    @Override
    public void onStateChange(LayoutMeasure coordinates) {
        this.initialized = true;
    }
}
