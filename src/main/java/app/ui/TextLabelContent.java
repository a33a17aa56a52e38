/*
 * Composable lambda that draws one text. Variant 1 forwards the stored modifier and ORs bit 0 into
 * the stored flags; variant 0 uses only the text.
 */
package app.ui;

import functions.ComposableLambda2;
import runtime.ComposerHelpers;
import runtime.UiComposer;
import ui.UiModifier;

/**
 * The first constructor sets variant 0, which calls DiffViewKt.showLabel. The second sets variant 1, which
 * calls draftText.
 */
public final class TextLabelContent implements e5.e_2 {

    public final int variant;
    public final int flags;
    public final String text;
    public final UiModifier modifier;

    /**
     * flags stored here is read only by the variant 1 branch, so it has no effect for this
     * constructor.
     */
    public TextLabelContent(int flags, int unusedFlags, UiModifier modifier, String text) {
        this.variant = 0;
        this.flags = flags;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                // Always forces with 1; flags is not passed on.
                int updated = ComposerHelpers.updateChangedFlags(1);
                DiffViewKt.showLabel(text, composer, updated);
                break;
            }
            default: {
                // Example: flags 6 becomes 6 | 1 = 7 before conversion.
                int updated = ComposerHelpers.updateChangedFlags(flags | 1);
                PoetryComponents.draftLabel(text, (j1.o_2) modifier, (t0.e0_2) composer, updated);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public TextLabelContent(String text, UiModifier modifier, int flags) {
        this.variant = 1;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }
}
