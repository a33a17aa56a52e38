/*
 * Turns a label, or a pair of actions, into a two-argument composable callback whose caseIndex
 * chooses the drawing routine. Cases 0 to 4 and the default each pass label and modifier to one
 * helper with fixed flags. Case 6 reads two colour states at call time and draws the label on the
 * container colour. Case 7 calls saveDraftActions with the stored actions. Only cases 6 and 7 use
 * the first and second items, and only case 6 reads the incoming flags.
 */
package app.ui;

import app.coroutines.Modifier;
import app.functions.ComposableLambda2;
import app.runtime.ChangedFlags;
import app.runtime.Composer;
import kotlin.Unit;

/**
 * One class stands for several label lambdas. caseIndex picks which composable draws label with
 * modifier; 5 and any value not handled below fall through to draftTitle.
 */
public final class SectionContentLambda implements e5.e_2 {
    public final int caseIndex;
    public final String label;
    public final Modifier modifier;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The first int is the changed value and the second is the case index, the reverse of the
     * field order.
     */
    public SectionContentLambda(int n, int n2, Modifier modifier, String str) {
        this.caseIndex = n2;
        this.label = str;
        this.modifier = modifier;
        this.first = null;
        this.second = null;
        this.changed = n;
    }

    /**
     * Case 6: a compare mode's label drawn in its animated content colour on its animated container
     * colour.
     */
    public SectionContentLambda(String label, t0.j2_2 contentColor, t0.j2_2 containerColor, int kind) {
        this.caseIndex = 6;
        this.label = label;
        this.modifier = null;
        this.first = contentColor;
        this.second = containerColor;
        this.changed = 0;
    }

    /**
     * Case 7: re-runs saveDraftActions with the captured actions and modifier.
     */
    public SectionContentLambda(e5.a_2 onCancel, e5.a_2 onConfirm, j1.o_2 modifier, int changed, int kind) {
        this.caseIndex = 7;
        this.label = null;
        this.modifier = modifier;
        this.first = onCancel;
        this.second = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) object;
        switch (caseIndex) {
            case 0:
                final int i = 1;
                // Cases 0, 2, 3, 4 and the default all pass updateChangedFlags(1), not the stored
                // changed value.
                final int i2 = ChangedFlags.updateChangedFlags(i);
                PoetryComponents.draftLabel(label, (j1.o_2) modifier, composer, i2);
                return Unit.INSTANCE;
            case 1:
                final int i6 = 385;
                // 385 is 1 plus 0x180, so the value given to updateChangedFlags sets bits 0, 7 and
                // 8.
                final int i3 = ChangedFlags.updateChangedFlags(i6);
                VersionEditorScreenKt.SourceTag(label, modifier, composer, i3);
                return Unit.INSTANCE;
            case 2:
                final int i4 = 1;
                final int i5 = ChangedFlags.updateChangedFlags(i4);
                PoemScreens.secondaryText(label, (j1.o_2) modifier, composer, i5);
                return Unit.INSTANCE;
            case 3:
                final int i7 = 1;
                final int i8 = ChangedFlags.updateChangedFlags(i7);
                PoemScreens.sectionTitle(label, (j1.o_2) modifier, composer, i8);
                return Unit.INSTANCE;
            case 4:
                final int i9 = 1;
                final int i10 = ChangedFlags.updateChangedFlags(i9);
                PoemScreens.singleDraftHint(label, (j1.o_2) modifier, composer, i10);
                return Unit.INSTANCE;
            case 6: {
                // Only case 6 reads the second argument. Its flags decide whether the chip is
                // drawn or the group is skipped.
                int flags = (Integer) object2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Both colour states are read inside the call, so each invocation uses the
                    // colours current at that moment.
                    long content = ((q1.t_2) ((t0.j2_2) first).getValue()).a;
                    long container = ((q1.t_2) ((t0.j2_2) second).getValue()).a;
                    j1.o_2 chip = t.c_2.z(m.n_2.d(j1.l_2.d, container, q1.z_2.b), 14, 8);
                    q0.a3_2.b(label, chip, content, 0L, null, 0L, new f3.k_2(3), 0L, 0, false, 1, 0, null,
                            ((q0.j3_2) composer.j(q0.k3_2.a)).m, composer, 0, 24576, 114680);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7:
                PoemScreens.saveDraftActions((e5.a_2) first, (e5.a_2) second, (j1.o_2) modifier, composer,
                        ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                final int i11 = 1;
                final int i12 = ChangedFlags.updateChangedFlags(i11);
                PoetryComponents.draftTitle(label, (j1.o_2) modifier, composer, i12);
                return Unit.INSTANCE;
        }
    }
}
