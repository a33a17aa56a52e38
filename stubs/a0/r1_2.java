// Stand-in for Compose foundation's text classifier session coroutine (a0.r1_2), written from this project's callers.
package a0;

/** Nothing it waits for happens in the stand-in UI, so it ends at once. */
public final class r1_2 extends z4.i_2 implements e5.e_2 {
    private final Object classifier;
    private final Object block;

    public r1_2(Object classifier, Object block, x4.c_2 completion) {
        super(2, completion);
        this.classifier = classifier;
        this.block = block;
    }

    @Override
    public x4.c_2 o(Object scope, x4.c_2 completion) {
        return new r1_2(classifier, block, completion);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((r1_2) o(scope, (x4.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
