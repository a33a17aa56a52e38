package ui;

/**
 * The search field's onValueChange: keeps the typed query, marks the list as searching (so an
 * empty result shows its notice) and hands the query on.
 */
public final class TextChangeCallback extends f5.i_2 implements e5.c_2 {
    public final t0.w0_2 searching;
    public final t0.w0_2 query;

    public TextChangeCallback(e5.c_2 onChange, t0.w0_2 searching, t0.w0_2 query) {
        super(1, onChange, kotlin.jvm.functions.Function1.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0);
        this.searching = searching;
        this.query = query;
    }

    @Override
    public final Object e(Object value) {
        query.setValue(value);
        searching.setValue(Boolean.TRUE);
        ((e5.c_2) this.e).e(value);
        return kotlin.Unit.INSTANCE;
    }
}
