// Stand-in for an R8-merged one-argument lambda group (a0.a_2), written from this project's callers.
package a0;

/** Kind 10 hands the value to a SelectionListener; kinds 11 and 17 to a TextChangeListener. */
public final class a_2 implements e5.c_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object e(Object value) {
        if (kind == 10) {
            ((app.ui.SelectionListener) target).onSelected((String) value);
        } else {
            ((app.ui.TextChangeListener) target).onTextChanged((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
