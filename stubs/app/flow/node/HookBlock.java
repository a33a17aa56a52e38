// Stand-in for Compose foundation's bring-into-view cancel coroutine (app.flow.node.HookBlock), written from this project's callers.
package app.flow.node;

/** Nothing scrolls in the stand-in UI, so there is no request to cancel. */
public final class HookBlock extends z4.i_2 implements e5.e_2 {
    private final CachedFlowNode node;
    private final hooks.CancelHook hook;

    public HookBlock(CachedFlowNode node, hooks.CancelHook hook, x4.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.hook = hook;
    }

    @Override
    public x4.c_2 o(Object scope, x4.c_2 completion) {
        return new HookBlock(node, hook, completion);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((HookBlock) o(scope, (x4.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
