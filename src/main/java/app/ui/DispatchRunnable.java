/*
 * A no-argument callback with three behaviours, fixed by which constructor built it. Each
 * constructor sets $arity and stores different types in first, second and third, which invoke
 * casts back. Arity 0 calls PoetryScreensKt2.hideSheet with the selection, scope, sheet and
 * callback. Arity 1 writes three k.j0_2 values into the sheet's e, f and c fields. Arity 2
 * launches coroutines on the sheet depending on its current value and, on one path, attaches
 * onHidden to the launched job.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchRunnable implements Function0 {
    public final int $arity;
    public final q0.s2_2 sheetState;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds arity 2. The scope goes into second here, just as in the arity 0 constructor, while
     * first holds the animatable rather than a selection.
     */
    public DispatchRunnable(q0.s2_2 sheet, n5.t_2 coroutineScope, k.d_2 animatable, Function0 composableAction) {
        this.$arity = 2;
        this.sheetState = sheet;
        this.second = coroutineScope;
        this.first = animatable;
        this.third = composableAction;
    }

    public DispatchRunnable(SelectionPair selection, n5.t_2 coroutineScope, q0.s2_2 sheet, Function1 callback) {
        this.$arity = 0;
        this.first = selection;
        this.second = coroutineScope;
        this.sheetState = sheet;
        this.third = callback;
    }

    public DispatchRunnable(q0.s2_2 sheet, k.j0_2 firstSpec, k.j0_2 secondSpec, k.j0_2 thirdSpec) {
        this.$arity = 1;
        this.sheetState = sheet;
        this.first = firstSpec;
        this.second = secondSpec;
        this.third = thirdSpec;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0: {
                SelectionPair selection = (SelectionPair) this.first;
                n5.t_2 coroutineScope = (n5.t_2) this.second;
                Function1 callback = (Function1) this.third;
                PoetryScreensKt2.hideSheet(selection, coroutineScope, this.sheetState, callback, null);
                break;
            }
            case 1: {
                k.j0_2 firstSpec = (k.j0_2) this.first;
                k.j0_2 secondSpec = (k.j0_2) this.second;
                k.j0_2 thirdSpec = (k.j0_2) this.third;
                q0.s2_2 sheet2 = this.sheetState;
                sheet2.e = firstSpec;
                sheet2.f = secondSpec;
                sheet2.c = thirdSpec;
                break;
            }
            default: {
                n5.t_2 coroutineScope = (n5.t_2) this.second;
                k.d_2 animatable = (k.d_2) this.first;
                Function0 onHidden = (Function0) this.third;
                q0.s2_2 sheet = this.sheetState;
                // An Expanded sheet whose anchors include PartiallyExpanded gets two launches, a
                // RefreshCoroutine with third argument 1 and a q0.i1_2 with third argument 0, and
                // onHidden is not attached. Every other state, or an Expanded sheet without that
                // anchor, launches q0.i1_2 with third argument 1 and registers a
                // CompletionCallback wrapping onHidden through v(...) on the returned job.
                if (sheet.c() == q0.t2_2.Expanded) {
                    r0.z_2 anchors = sheet.d.d();
                    q0.t2_2 partiallyExpanded = q0.t2_2.PartiallyExpanded;
                    // Collapse to the partial state when the sheet supports it.
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        n5.v_2.p(coroutineScope, null, new RefreshCoroutine(animatable, null, 1), 3);
                        n5.v_2.p(coroutineScope, null, new q0.i1_2(sheet, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                }
                n5.v_2.p(coroutineScope, null, new q0.i1_2(sheet, null, 1), 3).v(new CompletionCallback(onHidden, 6));
                return Unit.INSTANCE;
            }
        }
        // Reached only by arities 0 and 1; arity 2 returns from inside its own branch.
        return Unit.INSTANCE;
    }
}
