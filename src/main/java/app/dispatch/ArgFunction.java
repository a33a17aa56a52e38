package app.dispatch;

/**
 * The swap button's semantics: its label names both manuscripts being swapped.
 */
public final class ArgFunction implements e5.c_2 {
    public final int kind;
    public final String left;
    public final String right;

    public ArgFunction(int kind, String left, String right) {
        this.kind = kind;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object e(Object receiver) {
        r2.z_2.d((r2.b0_2) receiver, "交换「" + left + "」与「" + right + "」");
        return kotlin.Unit.INSTANCE;
    }
}
