/*
 * Wraps one modifier and, in d, calls PoemScreens.continueWritingLabel when caseIndex is 0, or
 * PoetryComponents.draftCard for any other value, both with t0.p_2.A(7).
 */
package app.ui;

public final class ToolbarLambda implements e5.e_2 {
    public final int caseIndex;
    public final j1.o_2 modifier;

    /**
     * The first int is not stored. The second sets caseIndex directly, without a range check.
     */
    public ToolbarLambda(int i, int i1 /* caseIndex */, j1.o_2 o_) {
        this.caseIndex = i1;
        this.modifier = o_;
    }

    @Override
    public final Object d(Object composer1, Object changed1) {
        int index = this.caseIndex;
        t0.e0_2 composer = (t0.e0_2) composer1;
        ((Integer) changed1).getClass();
        switch (index) {
            case 0:
                {
                    int i = t0.p_2.A(7);
                    PoemScreens.continueWritingLabel(this.modifier, composer, i);
                    break;
                }
            default:
                {
                    int i1 = t0.p_2.A(7);
                    PoetryComponents.draftCard(this.modifier, composer, i1);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
