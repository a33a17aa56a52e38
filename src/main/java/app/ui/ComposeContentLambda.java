package app.ui;

/**
 * The composed modifier of a selection handle (kind 4): the magnifier that follows the handle's
 * centre (sourceCenter) and reports its size (onSize).
 */
public final class ComposeContentLambda implements e5.f_2 {
    public final int kind;
    public final e5.a_2 sourceCenter;
    public final e5.c_2 onSize;

    public ComposeContentLambda(int kind, e5.a_2 sourceCenter, e5.c_2 onSize) {
        this.kind = kind;
        this.sourceCenter = sourceCenter;
        this.onSize = onSize;
    }

    @Override
    public final Object c(Object modifier, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        composer.W(-1124357312);
        j1.o_2 magnified = j1.l_2.add(modifier, "magnifier", this.sourceCenter, this.onSize);
        composer.p(false);
        return magnified;
    }
}
