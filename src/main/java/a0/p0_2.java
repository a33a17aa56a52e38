package a0;

/** Kind 8 clears a text field (its onValueChange gets the empty text); kind 9 hides the software keyboard. */
public final class p0_2 implements e5.a_2 {
    public final int kind;
    public final Object captured;

    public p0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            if (captured instanceof k2.q1_2) {
                ((k2.q1_2) captured).b();
            }
        } else {
            ((e5.c_2) captured).e("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
