package app.ui;

import app.coroutines.Modifier;
import app.functions.ComposableLambda2;
import app.runtime.ChangedFlags;
import app.runtime.Composer;
import app.unit.Unit;

/**
 * One class stands for several label lambdas. caseIndex picks which composable draws label with
 * modifier, and any value above 4 falls through to ComponentLabel.
 */
public final class SectionContentLambda implements e5.e_2 {
    public final int caseIndex;
    public final String label;
    public final Modifier modifier;

    public SectionContentLambda(int n, int n2, Modifier modifier, String str) {
        this.caseIndex = n2;
        this.label = str;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) object;
        switch (caseIndex) {
            case 0:
                final int i = 1;
                final int i2 = ChangedFlags.updateChangedFlags(i);
                ButtonComponentsKt.PrimaryLabel(label, modifier, composer, i2);
                return Unit.INSTANCE;
            case 1:
                // Case 1 passes 385 to updateChangedFlags where every other case passes 1. Keep
                // each constant with its own case when reordering.
                final int i6 = 385;
                final int i3 = ChangedFlags.updateChangedFlags(i6);
                VersionEditorScreenKt.VersionLabel(label, modifier, composer, i3);
                return Unit.INSTANCE;
            case 2:
                final int i4 = 1;
                final int i5 = ChangedFlags.updateChangedFlags(i4);
                ButtonComponentsKt.SecondaryLabel(label, modifier, composer, i5);
                return Unit.INSTANCE;
            case 3:
                final int i7 = 1;
                final int i8 = ChangedFlags.updateChangedFlags(i7);
                ButtonComponentsKt.TertiaryLabel(label, modifier, composer, i8);
                return Unit.INSTANCE;
            case 4:
                final int i9 = 1;
                final int i10 = ChangedFlags.updateChangedFlags(i9);
                PoetryScreens.ScreenLabel(label, modifier, composer, i10);
                return Unit.INSTANCE;
            default:
                final int i11 = 1;
                final int i12 = ChangedFlags.updateChangedFlags(i11);
                PoetryComponents.ComponentLabel(label, modifier, composer, i12);
                return Unit.INSTANCE;
        }
    }
}
