/*
 * Composable lambda that serves two call shapes chosen by kind. Kind 0 renders
 * PoemScreens.compareControls with three e5.a_2 callbacks, and any other kind renders
 * PoetryScreensKt2.ItemCard. The loosely typed fields first, second and third let both
 * constructors share slots, and d casts them back by kind.
 */
package app.ui;

public final class DraftEditorLambda implements e5.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String hint;
    /**
     * For kind 0 first and second hold e5.a_2 callbacks; for kind 1 they hold Strings. The casts
     * in d depend on this.
     */
    public final Object first;
    public final Object second;
    /**
     * Gets an e5.a_2 in kind 0 and an e5.c_2 in kind 1, so both must be assignable to t4.c_2.
     */
    public final t4.c_2 third;
    public final e5.c_2 onChange;
    public final j1.o_2 modifier;
    /**
     * In kind 0 this is a changed mask; in kind 1 it is a plain int passed to ItemCard as its
     * sixth argument.
     */
    public final int changed;
    public final int flags;

    // kind 0
    public DraftEditorLambda(String title, String subtitle, String hint, e5.a_2 first, e5.a_2 second, e5.a_2 third, e5.c_2 onChange, j1.o_2 modifier, int changed, int flags) {
        this.kind = 0;
        this.title = title; this.subtitle = subtitle; this.hint = hint;
        this.first = first; this.second = second; this.third = third; this.onChange = onChange; this.modifier = modifier; this.changed = changed; this.flags = flags;
    }

    // kind 1: labeled selector
    public DraftEditorLambda(String title, String subtitle, String hint, String first, String second, int changed, e5.c_2 onChange, int flags, e5.c_2 third, j1.o_2 modifier, int ignored) {
        // Sets kind to 1 no matter what; the trailing int is not stored.
        this.kind = 1;
        this.title = title; this.subtitle = subtitle; this.hint = hint;
        this.first = first; this.second = second; this.changed = changed; this.onChange = onChange; this.flags = flags;
        this.third = third; this.modifier = modifier;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        t0.e0_2 $composer = (t0.e0_2) p0;
        switch (this.kind) {
            case 0:
                // Kind 0 ORs 1 into the stored mask and passes flags as the trailing argument.
                int $changed_a = t0.p_2.A(0b1 | this.changed);
                PoemScreens.compareControls(this.title, this.subtitle, this.hint, ((e5.a_2)this.first), ((e5.a_2)this.second), ((e5.a_2)this.third), this.onChange, this.modifier, $composer, $changed_a, this.flags);
                break;
            default:
                // Kind 1 passes a bare 1 because its changed field holds an ItemCard argument, not
                // a mask.
                int $changed_b = t0.p_2.A(0b1);
                PoetryScreensKt2.ItemCard(this.title, this.subtitle, this.hint, ((String)this.first), ((String)this.second), this.changed, this.onChange, this.flags, ((e5.c_2)this.third), this.modifier, $composer, $changed_b);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
