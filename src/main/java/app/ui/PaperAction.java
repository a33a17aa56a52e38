package app.ui;

/** Click and value actions of the screens in PoetryScreensKt2; kind picks the action, values are its captures. */
public final class PaperAction implements e5.a_2, e5.c_2 {
    public final int kind;
    public final Object[] values;

    public PaperAction(int kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        return PoetryScreensKt2.act(this.kind, this.values, null);
    }

    @Override
    public final Object invoke(Object value) {
        return PoetryScreensKt2.act(this.kind, this.values, value);
    }
}
