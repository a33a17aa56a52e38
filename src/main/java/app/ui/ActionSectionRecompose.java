/*
 * Stores an action, a modifier and an int so that a later invoke with a composer can call one of
 * three PoemScreens composables again. Kind picks the target: 0 is the empty drafts panel, 1 is
 * the filled action button, and any other value is the outlined action button.
 */
package app.ui;

import e5.Function0;
import e5.Function2;
import app.coroutines.Modifier;
import t0.ComposerImpl;
import t0.p_2;
import kotlin.Unit;

/**
 * Restartable call that recomposes one of the action sections with its captured arguments.
 */
public final class ActionSectionRecompose implements e5.e_2 {

    public final e5.a_2 action;
    public final Modifier modifier;
    public final int flags;
    public final int kind;

    /**
     * This constructor always builds kind 0, so it can only reach the empty drafts panel.
     */
    public ActionSectionRecompose(e5.a_2 action, Modifier modifier, int flags) {
        this.kind = 0;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ActionSectionRecompose(e5.a_2 action, Modifier modifier, int changed, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        switch (kind) {
            case 0: {
                // Only kind 0 folds the stored flags, with bit 0 set, into the p_2.A argument. The
                // button kinds pass p_2.A(1) and send the stored flags as a separate last
                // argument.
                int next = p_2.A(this.flags | 1);
                PoemScreens.emptyDraftsPanel(action, (j1.o_2) modifier, composer, next);
                break;
            }
            case 1: {
                int next = p_2.A(1);
                PoemScreens.filledActionButton(action, (j1.o_2) modifier, composer, next, this.flags);
                break;
            }
            default: {
                int next = p_2.A(1);
                PoemScreens.outlinedActionButton(action, (j1.o_2) modifier, composer, next, this.flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
