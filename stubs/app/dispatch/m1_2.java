// Stand-in for Compose foundation's R8-merged gesture-scope coroutines (app.dispatch.m1_2), written from this project's callers.
package app.dispatch;

/** Nothing it waits for happens in the stand-in UI, so it ends at once. */
public final class m1_2 extends z4.i_2 implements e5.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public m1_2(Object first, Object second, Object third, Object fourth, x4.c_2 completion) {
        this(first, second, third, fourth, completion, 0);
    }

    public m1_2(Object first, Object second, Object third, x4.c_2 completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    private m1_2(Object first, Object second, Object third, Object fourth, x4.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public x4.c_2 o(Object scope, x4.c_2 completion) {
        return new m1_2(first, second, third, fourth, completion, kind);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((m1_2) o(scope, (x4.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
