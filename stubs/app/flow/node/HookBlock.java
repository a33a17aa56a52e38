// Stand-in for Compose foundation's bring-into-view cancel coroutine (app.flow.node.HookBlock), written from this project's callers.
package app.flow.node;

/** Nothing scrolls in the stand-in UI, so there is no request to cancel. */
public final class HookBlock extends z4.ImmediateLambda {
    public HookBlock(CachedFlowNode node, hooks.CancelHook hook, x4.c_2 completion) {
        super(completion);
    }
}
