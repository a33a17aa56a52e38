/*
 * Captures four values and passes them, together with the composer given to invoke, on to
 * DiffViewKt.showNumber.
 */
package app.ui;

import functions.ComposableLambda2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart block that re-runs showNumber with the captured arguments.
 */
public final class SettingsRowContent implements e5.e_2 {
    public final int $value;
    public final float $label;
    public final int $$changed;
    public final int $$default;

    public SettingsRowContent(int value, float label, int changed, int defaults) {
        this.$value = value;
        this.$label = label;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 on the stored changed value before updateChangedFlags; $$default goes through
        // unchanged as the last argument.
        int flags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        DiffViewKt.showNumber($value, $label, composer, flags, $$default);
        return Unit.INSTANCE;
    }
}
