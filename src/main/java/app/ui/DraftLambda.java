/*
 * Adapts a stored title and read-only flag to a two-argument callback. d casts its first argument
 * to the composer, requires the second to be an Integer, calls ContentKt.showHeading with
 * t0.p_2.A(1), and returns Unit.
 */
package app.ui;

public final class DraftLambda implements e5.e_2 {
    public final int kind;
    public final String title;
    public final boolean readOnly;

    public DraftLambda(String title, boolean readOnly, int kind, int caseIndex) {
        this.kind = caseIndex;
        this.title = title;
        this.readOnly = readOnly;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        t0.e0_2 composer = (t0.e0_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed;
        switch (kind) {
            case 0:
                changed = t0.p_2.A(1);
                ContentKt.showHeading(this.title, this.readOnly, composer, changed);
                break;
            default:
                changed = t0.p_2.A(1);
                ContentKt.showHeading(this.title, this.readOnly, composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
