/*
 * Renders a DiffLine through DiffViewKt, with $kind choosing the call: kind 0 and the default show
 * a line block, and kinds 1 to 3 show a line note. Kinds 0 to 3 ignore the incoming Integer and
 * pass updateChangedFlags(1). The default, selected as kind 4 by the one-argument constructor,
 * reads the Integer as change flags and may skip.
 */
package app.ui;

import diff.DiffLine;
import functions.ComposableLambda2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenContentRenderer implements e5.e_2 {
    public final int $kind;
    public final DiffLine $dataset;

    public ScreenContentRenderer(DiffLine diffLine) {
        this.$kind = 4;
        this.$dataset = diffLine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $kind = this.$kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch ($kind) {
            case 0:
                // getClass only dereferences the Integer, so null throws NullPointerException; the
                // value itself is unused.
                num.getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                DiffViewKt.showLineBlock(this.$dataset, composer, flags);
                break;
            case 1:
                num.getClass();
                int flags2 = ComposerKt.updateChangedFlags(1);
                DiffViewKt.showLineNote(this.$dataset, composer, flags2);
                break;
            case 2:
                num.getClass();
                int flags3 = ComposerKt.updateChangedFlags(1);
                DiffViewKt.showLineNote(this.$dataset, composer, flags3);
                break;
            case 3:
                num.getClass();
                int flags4 = ComposerKt.updateChangedFlags(1);
                DiffViewKt.showLineNote(this.$dataset, composer, flags4);
                break;
            default:
                int $dirty = num;
                // Only bits 0 and 1 count here: flags of 2 give false, while 0, 1 or 3 give true.
                if (composer.shouldExecute($dirty & 1, (3 & $dirty) != 2)) {
                    DiffViewKt.showLineBlock(this.$dataset, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public ScreenContentRenderer(DiffLine diffLine, int i, int i2) {
        // Takes the kind from the last argument.
        this.$kind = i2;
        this.$dataset = diffLine;
    }
}
