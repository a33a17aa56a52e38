/*
 * A two-argument coroutine body. invoke builds a fresh copy bound to the given coroutine scope and
 * runs it, and that run launches two child coroutines in the scope: one for the flow and one for
 * the cancel hook. The owner node, flow scope, source and hook are shared by both children.
 */
package app.flow.node;

import base.CoroutineContextOps;

import app.ui.FlowBlock;

import continuations.ContinuationBase;

import core.FlowSource;

import app.dispatch2.CoroutineBuilder;
import kotlinx.coroutines.CoroutineScope;

import functions.ComposableLambda2;

import hooks.CancelHook;

import kotlin.Unit;

import suspending.Continuation;

import tree.FlowScope;

public final class SuspendBlock extends ContinuationBase implements ComposableLambda2 {
    public final CancelHook hook;
    public Object input;
    public final CachedFlowNode owner;
    public final FlowScope flowScope;
    public final FlowSource source;

    public SuspendBlock(CachedFlowNode flowNode, FlowScope flowScope, FlowSource flowSource, CancelHook cancelHook, Continuation continuation) {
        super(2, continuation);
        this.owner = flowNode;
        this.flowScope = flowScope;
        this.source = flowSource;
        this.hook = cancelHook;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        // The copy, not this instance, carries the scope in input, so each invocation starts from
        // its own state.
        return ((SuspendBlock) create((CoroutineScope) value1, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendBlock block = new SuspendBlock(this.owner, this.flowScope, this.source, this.hook, completion);
        block.input = value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any child is launched.
        CoroutineContextOps.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.input;
        CoroutineBuilder.launch(coroutineScope, null, new FlowBlock(this.owner, this.flowScope, this.source, null, 24), 3);
        // Neither launch waits for the other; the flow child is started first, and the hook
        // child's job is returned.
        return CoroutineBuilder.launch(coroutineScope, null, new HookBlock(this.owner, this.hook, null), 3);
    }
}
