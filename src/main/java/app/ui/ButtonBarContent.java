/*
 * Two-argument composable lambda that renders VersionEditorScreenKt.VersionEditor in one of two
 * ways, picked by variant, which the chosen constructor sets. Variant 0 passes its stored lambdas
 * and modifier straight through. Variant 1 holds plain callbacks and a host view, wraps them in
 * lambdas, and stores each lambda in the composer's remembered slots so it is rebuilt only when
 * its inputs change. The fields style, label, description and onChange are shared slots whose real
 * types depend on variant, and invoke casts them back to match.
 */
package app.ui;

import app.dispatch.ActionRunnable;
import app.dispatch.BackupData;
import app.dispatch.DispatchLambda;
import app.poetry.ui.DraftSaveCallback;
import app.poetry.ui.MenuClickListener;
import app.poetry.ui.TextSink;
import functions.ComposableAction;
import functions.ComposableLambda1;
import functions.ComposableLambda2;
import androidx.compose.ui.platform.ComposeView;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.EmptySlot;
import runtime.UiComposer;

public final class ButtonBarContent implements e5.e_2 {

    public final String title;
    public final String subtitle;
    public final int count;
    /**
     * Holds a ComposableLambda1 for variant 0 or a DraftSaveCallback for variant 1; label and
     * description follow the same per-variant pattern.
     */
    public final Object style;
    public final Object label;
    public final Object description;
    public final BackupData backup;
    /**
     * Holds the Modifier for variant 0 or the host ComposeView for variant 1.
     */
    public final Object onChange;
    public final String noteText;
    public final String noteHint;
    public final boolean optionEnabled;
    public final Integer optionIndex;
    public final boolean optionVisible;
    /**
     * 0 from the first constructor, 1 from the second; invoke sends every value other than 0 to
     * the default branch.
     */
    public final int variant;

    public ButtonBarContent(String title, String subtitle, int count, ComposableLambda1 style, ComposableLambda1 label, ComposableAction description, BackupData backup, app.coroutines.Modifier modifier, String noteText, String noteHint, boolean optionEnabled, Integer optionIndex, boolean optionVisible, int unusedFlags) {
        this.variant = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.style = style;
        this.label = label;
        this.description = description;
        this.backup = backup;
        this.onChange = modifier;
        this.noteText = noteText;
        this.noteHint = noteHint;
        this.optionEnabled = optionEnabled;
        this.optionIndex = optionIndex;
        this.optionVisible = optionVisible;
    }

    public ButtonBarContent(String title, String subtitle, int count, DraftSaveCallback draftSaveCallback, TextSink textSink, MenuClickListener menuClickListener, ComposeView hostView, BackupData backup, String noteText, String noteHint, boolean optionEnabled, Integer optionIndex, boolean optionVisible) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.style = draftSaveCallback;
        this.label = textSink;
        this.description = menuClickListener;
        this.backup = backup;
        this.onChange = hostView;
        this.noteText = noteText;
        this.noteHint = noteHint;
        this.optionEnabled = optionEnabled;
        this.optionIndex = optionIndex;
        this.optionVisible = optionVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ComposableLambda1 kind = (ComposableLambda1) this.style;
                ComposableLambda1 value = (ComposableLambda1) this.label;
                ComposableAction item = (ComposableAction) this.description;
                app.coroutines.Modifier placeholder = (app.coroutines.Modifier) this.onChange;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // The callee gets flags built from the constant 1, whatever value changedArg
                // carries.
                int i = ComposerHelpers.updateChangedFlags(1);
                VersionEditorScreenKt.VersionEditor(this.title, this.subtitle, this.count, kind, value, item, this.backup, placeholder, this.noteText, this.noteHint, this.optionEnabled, this.optionIndex, this.optionVisible, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                DraftSaveCallback item2 = (DraftSaveCallback) this.style;
                TextSink query = (TextSink) this.label;
                MenuClickListener onBackPressed = (MenuClickListener) this.description;
                ComposeView hostView = (ComposeView) this.onChange;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                // Passes bit 0 of the flags and whether the low two bits differ from 2; for
                // example changedArg 2 gives 0 and false, while 1 gives 1 and true.
                if (composer2.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    boolean changedCallback = composer2.changed(item2);
                    Object potentialKeys = composer2.rememberedValue();
                    EmptySlot empty = ComposerEmpty.EMPTY;
                    // A lambda is built when its input changed or when the slot is still empty on
                    // the first composition; otherwise the remembered one is reused.
                    if (changedCallback || potentialKeys == empty) {
                        potentialKeys = new DispatchLambda(8, item2);
                        composer2.updateRememberedValue(potentialKeys);
                    }
                    ComposableLambda1 onModeChange = (ComposableLambda1) potentialKeys;
                    boolean changedQuery = composer2.changed(query);
                    Object potentialKeys2 = composer2.rememberedValue();
                    if (changedQuery || potentialKeys2 == empty) {
                        potentialKeys2 = new DispatchLambda(9, query);
                        composer2.updateRememberedValue(potentialKeys2);
                    }
                    ComposableLambda1 onQueryChanged2 = (ComposableLambda1) potentialKeys2;
                    // Uses | rather than || so both changed calls run on every pass and the
                    // composer reads its slots in the same order.
                    boolean changedBack = composer2.changed(onBackPressed) | composer2.changed(hostView);
                    Object potentialKeys3 = composer2.rememberedValue();
                    if (changedBack || potentialKeys3 == empty) {
                        potentialKeys3 = new ActionRunnable(25, onBackPressed, hostView);
                        composer2.updateRememberedValue(potentialKeys3);
                    }
                    ComposableAction onBackPressed2 = (ComposableAction) potentialKeys3;
                    // This path passes a null modifier and changed flags of 0.
                    VersionEditorScreenKt.VersionEditor(this.title, this.subtitle, this.count, onModeChange, onQueryChanged2, onBackPressed2, this.backup, null, this.noteText, this.noteHint, this.optionEnabled, this.optionIndex, this.optionVisible, composer2, 0);
                } else {
                    composer2.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
