/*
 * Forwards composition to f2.c in mode 0 or to f2.f in any other mode, passing the stored value
 * state, enabled flag and shape. Both calls also pass flags made from the index, and the changed
 * argument is only checked for null.
 */
package app.dispatch;

public final class TextFieldContent2 implements e5.e_2 {
    public final int mode;
    public final l0.y_2 valueState;
    public final boolean enabled;
    public final d1.g_2 shape;
    public final int index;

    public TextFieldContent2(l0.y_2 valueState, boolean enabled, d1.g_2 shape, int index, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.enabled = enabled;
        this.shape = shape;
        this.index = index;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int mode = this.mode;
        t0.e0_2 composer = (t0.e0_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                {
                    // index | 1 forces the lowest bit, e.g. index 6 becomes 7 before t0.p_2.A.
                    int updatedFlags = t0.p_2.A(index | 1);
                    f2.c(valueState, enabled, shape, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = t0.p_2.A(index | 1);
                    f2.f(valueState, enabled, shape, composer, updatedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
