/*
 * Draws the fixed label 以此稿继续写; the kind stored at construction is never read.
 */
package app.dispatch;

/**
 * Content of ShowDraftDialog's button: its label in the theme's button text style.
 */
public final class LabelContentLambda implements e5.e_2 {
    public final int kind;

    public LabelContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        t0.e0_2 composer = (t0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly 2, as for
        // 2 or 6; values such as 0, 1 and 3 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            q0.a3_2.b("以此稿继续写", null, 0L, 0L, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null,
                    ((q0.j3_2) composer.j(q0.k3_2.a)).m, composer, 6, 0, 130046);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
