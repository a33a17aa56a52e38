// Stand-in for Compose foundation's R8-merged gesture and bring-into-view coroutines (app.ui.FlowBlock), written from this project's callers.
package app.ui;

/** Kinds 3 (text selection gestures) and 24 (bring a child into view): no pointer moves and nothing scrolls in the stand-in UI. */
public final class FlowBlock extends z4.i_2 implements e5.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public FlowBlock(Object first, Object second, Object third, x4.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public x4.c_2 o(Object scope, x4.c_2 completion) {
        return new FlowBlock(first, second, third, completion, kind);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((FlowBlock) o(scope, (x4.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
