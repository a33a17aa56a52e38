/*
 * Builds the callbacks for an action sheet from the stored listeners or tasks plus the
 * SheetActions receiver. It then hands them, with the stored title, body and level, to
 * PoemScreens.saveDraftSheet or PoetryScreensKt2.ShareSheet. The constructor used fixes the mode
 * and the types held in the three action fields, and call casts them back by that mode. Callbacks
 * persist between runs through getRemembered and setRemembered. Those calls take no key and run in
 * a fixed sequence, so keep the order of the blocks within each branch as it is.
 */
package app.ui;

import functions.Callback0;
import functions.Callback1;
import functions.Callback3;
import refs.MethodRef;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.UiComposer;
import support.Checks;
import app.poetry.ui.SaveDraftTask;
import app.poetry.ui.ShareCardTask;
import app.ui.TextChangeListener;

/**
 * Sheet content with two modes: mode 0 calls saveDraftSheet, mode 1 calls ShareSheet. Each
 * callback is rebuilt only when its inputs change.
 */
public final class ActionBarComposable implements e5.f_2 {
    /**
     * Set to 1 by the ShareCardTask constructor and to 0 by the TextChangeListener constructor.
     * call runs the draft branch for 0 and the share branch for any other value.
     */
    public final int mode;
    public final String title;
    public final String body;
    public final int level;
    /**
     * Holds a TextChangeListener in mode 0 and a ShareCardTask in mode 1, as secondAction does. A
     * value of the other type fails with ClassCastException when call casts it.
     */
    public final Object firstAction;
    public final Object secondAction;
    /**
     * Holds a SaveDraftTask in mode 0 or a ShareCardTask in mode 1, so both task types are
     * assignable to Runnable.
     */
    public final Runnable thirdAction;

    /**
     * Share-mode constructor: title, body and level come first, then the three share tasks.
     */
    public ActionBarComposable(String title, String body, int level, ShareCardTask firstAction, ShareCardTask secondAction, ShareCardTask thirdAction) {
        this.mode = 1;
        this.title = title;
        this.body = body;
        this.level = level;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object call(Object actionsArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                TextChangeListener firstListener = (TextChangeListener) this.firstAction;
                TextChangeListener secondListener = (TextChangeListener) this.secondAction;
                SaveDraftTask saveTask = (SaveDraftTask) this.thirdAction;
                SheetActions actions = (SheetActions) actionsArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                Checks.requireParameter(actions, "actions");
                // When the caller left both 0x2 and 0x4 clear, asks the composer whether actions
                // differs and adds 0x4 if it does, 0x2 if not. For example, changed 0 with a new
                // actions gives dirty 4, while changed 2 stays 2.
                int dirty = (changed & 6) == 0 ? changed | (composer.hasChanged(actions) ? 4 : 2) : changed;
                // The second argument is false only when bits 0x2 and 0x10 are set and 0x1 is
                // clear. Dirty 18 gives 18 & 0x13 = 18 and skips; dirty 4 gives 4 and builds the
                // callbacks.
                if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
                    boolean firstChanged = composer.hasChangedInstance(firstListener);
                    Object rememberedFirst = composer.getRemembered();
                    EmptySlot empty = ComposerDefaults.EMPTY;
                    // Rebuilt only when this listener instance changed or the slot still holds
                    // ComposerDefaults.EMPTY; the new reference is stored before use.
                    if (firstChanged || rememberedFirst == empty) {
                        MethodRef reference = new MethodRef(1, firstListener, TextChangeListener.class, "onTextChanged", "onTextChanged(Ljava/lang/String;)V", 0, 0, 1);
                        composer.setRemembered(reference);
                        rememberedFirst = reference;
                    }
                    e5.c_2 pushText = (e5.c_2) rememberedFirst;
                    boolean secondChanged = composer.hasChangedInstance(secondListener);
                    Object rememberedSecond = composer.getRemembered();
                    if (secondChanged || rememberedSecond == empty) {
                        // Same rule for the second listener; both references name
                        // onTextChanged(String) but bind different listener objects.
                        rememberedSecond = new MethodRef(1, secondListener, TextChangeListener.class, "onTextChanged", "onTextChanged(Ljava/lang/String;)V", 0, 0, 2);
                        composer.setRemembered(rememberedSecond);
                    }
                    e5.c_2 replaceText = (e5.c_2) rememberedSecond;
                    // Keeps bits 0x2, 0x4 and 0x8. Only the value 4 (actions marked changed)
                    // forces the actions-bound callbacks to rebuild: dirty 4 gives 4, while dirty
                    // 2 gives 2 and reuses the stored callbacks.
                    int actionsBits = dirty & 0xe;
                    Object rememberedDismiss = composer.getRemembered();
                    if (actionsBits == 4 || rememberedDismiss == empty) {
                        // The dismiss callback binds only actions, so a change of listener or task
                        // leaves it as stored.
                        rememberedDismiss = new ContentCaptureRunnable(0, actions, SheetActions.class, "dismiss", "dismiss()V", 0, 0, 0);
                        composer.setRemembered(rememberedDismiss);
                    }
                    e5.a_2 cancelAction = (e5.a_2) rememberedDismiss;
                    // The save callback captures both actions and the save task. The
                    // non-short-circuit | keeps hasChangedInstance running on every pass, even
                    // when actionsBits alone already forces a rebuild.
                    boolean saveChanged = (actionsBits == 4) | composer.hasChangedInstance(saveTask);
                    Object rememberedSave = composer.getRemembered();
                    if (saveChanged || rememberedSave == empty) {
                        rememberedSave = new DispatchTask(4, actions, saveTask);
                        composer.setRemembered(rememberedSave);
                    }
                    e5.a_2 saveAction = (e5.a_2) rememberedSave;
                    PoemScreens.saveDraftSheet(this.title, this.body, pushText, replaceText, cancelAction, saveAction, null, this.level, false, (t0.e0_2) composer, 100663296, 64);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ShareCardTask firstTask = (ShareCardTask) this.firstAction;
                ShareCardTask secondTask = (ShareCardTask) this.secondAction;
                ShareCardTask thirdTask = (ShareCardTask) this.thirdAction;
                SheetActions actions = (SheetActions) actionsArg;
                UiComposer composer = (UiComposer) composerArg;
                int dirty = (Integer) changedArg;
                Checks.requireParameter(actions, "actions");
                // Same marking as the draft branch, done in place on dirty.
                if ((dirty & 6) == 0) {
                    dirty |= composer.hasChanged(actions) ? 4 : 2;
                }
                if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
                    int actionsBits = dirty & 0xe;
                    // Each share callback captures actions and one task, so a change to either
                    // rebuilds it. The | operator keeps the hasChangedInstance call running on
                    // every pass.
                    boolean firstChanged = actionsBits == 4 | composer.hasChangedInstance(firstTask);
                    Object rememberedFirst = composer.getRemembered();
                    EmptySlot empty = ComposerDefaults.EMPTY;
                    if (firstChanged || rememberedFirst == empty) {
                        rememberedFirst = new DispatchTask(5, actions, firstTask);
                        composer.setRemembered(rememberedFirst);
                    }
                    e5.a_2 onShareImage = (e5.a_2) rememberedFirst;
                    boolean secondChanged = actionsBits == 4 | composer.hasChangedInstance(secondTask);
                    Object rememberedSecond = composer.getRemembered();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new DispatchTask(6, actions, secondTask);
                        composer.setRemembered(rememberedSecond);
                    }
                    e5.a_2 onExportPdf = (e5.a_2) rememberedSecond;
                    boolean thirdChanged = actionsBits == 4 | composer.hasChangedInstance(thirdTask);
                    Object rememberedThird = composer.getRemembered();
                    if (thirdChanged || rememberedThird == empty) {
                        rememberedThird = new DispatchTask(7, actions, thirdTask);
                        composer.setRemembered(rememberedThird);
                    }
                    e5.a_2 onShareFile = (e5.a_2) rememberedThird;
                    // Read after the three task callbacks, so its slot comes fourth here, whereas
                    // in the draft branch it comes third.
                    Object rememberedDismiss = composer.getRemembered();
                    if (actionsBits == 4 || rememberedDismiss == empty) {
                        rememberedDismiss = new ContentCaptureRunnable(0, actions, SheetActions.class, "dismiss", "dismiss()V", 0, 0, 5);
                        composer.setRemembered(rememberedDismiss);
                    }
                    e5.a_2 cancelAction = (e5.a_2) rememberedDismiss;
                    // The callbacks are passed in the order first, second and third task, then
                    // dismiss.
                    PoetryScreensKt2.ShareSheet(this.title, this.body, this.level, onShareImage, onExportPdf, onShareFile, cancelAction, null, false, composer, 100663296, 128);
                } else {
                    composer.skipGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Draft-mode constructor: level comes last, after the three action objects.
     */
    public ActionBarComposable(String title, String body, TextChangeListener firstAction, TextChangeListener secondAction, SaveDraftTask thirdAction, int level) {
        this.mode = 0;
        this.title = title;
        this.body = body;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.level = level;
    }
}
