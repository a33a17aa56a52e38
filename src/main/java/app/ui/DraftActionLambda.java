/*
 * Composable lambda that calls PoemScreens.blankPaperScreen again with the captured count,
 * modifier and changed mask; p1 is ignored.
 */
package app.ui;

public final class DraftActionLambda implements e5.e_2 {
    public final int count;
    public final j1.o_2 modifier;
    public final int changed;

    public DraftActionLambda(int count, int changed, j1.o_2 modifier) {
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        t0.e0_2 $composer = (t0.e0_2) p0;
        // ORs in bit 1 before calling A; for example, a captured changed of 4 becomes 5.
        int $changed1 = t0.p_2.A(this.changed | 1);
        PoemScreens.blankPaperScreen(this.count, $changed1, this.modifier, $composer);
        return kotlin.Unit.INSTANCE;
    }
}
