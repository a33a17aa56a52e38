/*
 * Composes the delete button behind a swiped row, with a semantics setter built from the row's
 * label and onDelete as its click.
 */
package app.ui;

/** The action a swiped manuscript row reveals. */
public abstract class SwipeActions {

    /** The delete button behind a manuscript row: the trash icon, described as deleting label. */
    public static final void deleteButton(String label, Object onDelete, Object modifier, runtime.Composer composer, int changed,
            int defaults) {
        composer.X(1936702810);
        // Bit 4 or 2 records whether label differs, and 32 or 16 whether onDelete does; with both
        // unchanged and bit 0 clear, the mask gives 18.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String description = "删除「" + label + "」";
            boolean labelChanged = composer.f(description);
            Object semantics = composer.L();
            // The setter is rebuilt only when the description text changes or composer.L returns
            // t0.j_2.a.
            if (labelChanged || semantics == t0.j_2.a) {
                semantics = new SemanticsLabelSetter(description, 2);
                composer.g0(semantics);
            }
            j1.o_2 buttonModifier = r2.r_2.b(m.n_2.d(PoetryScreensKt2.mod(modifier), PoetryScreensKt2.colors(composer).markSoft, q1.z_2.b),
                    true, (e5.c_2) semantics);
            q0.a_2.c((e5.a_2) onDelete, buttonModifier, true, null, null, null, PoemScreens.buttonLambda, composer, 1572864, 56);
        } else {
            composer.R();
        }
        // PaperBody kind 18 carries every argument of this call.
        PoetryScreensKt2.restart(composer, new PaperBody(18, label, onDelete, modifier, changed, defaults));
    }
}
