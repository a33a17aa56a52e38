package app.dispatch;

/**
 * A manuscript row's swipe state: revealing its delete button selects the row, closing it clears
 * the selection.
 */
public final class KeyedStateLambda implements e5.c_2 {
    public final int kind;
    public final String key;
    public final t0.w0_2 selected;

    public KeyedStateLambda(int kind, String key, t0.w0_2 selected) {
        this.kind = kind;
        this.key = key;
        this.selected = selected;
    }

    @Override
    public final Object e(Object revealed) {
        selected.setValue((Boolean) revealed ? key : "");
        return kotlin.Unit.INSTANCE;
    }
}
