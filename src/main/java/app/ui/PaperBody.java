package app.ui;

/**
 * Content lambdas of the screens in PoetryScreensKt2 and PoetryScreens; kind picks the body, the
 * captured values are read back by position.
 */
public final class PaperBody implements e5.e_2, e5.f_2 {
    public final int kind;
    public final Object[] values;

    public PaperBody(int kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        PoetryScreensKt2.body(this.kind, this.values, null, (runtime.Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        PoetryScreensKt2.body(this.kind, this.values, scope, (runtime.Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
