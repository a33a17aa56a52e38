/*
 * Composable functions that build the poem version editor screen. VersionEditor owns the state: a
 * remembered FocusRequester, a saveable title state and a saveable TextFieldState for the body. It
 * passes that state down to TitleField and EditorHeader, and launches effects that forward body
 * edits to onBodyChange and request focus. The layout is a full-size background box holding a
 * width-limited column: a header area, an optional title field, and a body field weighted to take
 * the remaining height. The header shows SaveStatusRow beside or above LeaveVersionButton, and
 * SaveStatusRow shows SourceTag when no status message applies. Each function opens a restart
 * group, skips its body when its dirty flags report no change, and stores its arguments in the
 * recompose scope's block when a scope is returned.
 */
package app.ui;

import diff.DiffUtil;
import errors.IllegalStateError;
import focus.FocusManager;
import focus.FocusModifierKt;
import focus.FocusRequester;
import font.FontFamily;
import font.FontWeight;
import foundation.Modifier2;
import foundation.ScrollState;
import functions.ComposableAction;
import functions.ComposableLambda1;
import functions.ComposableLambda2;
import graphics.ColorAlpha;
import graphics.Shapes;
import graphics.TextColorHolder;
import input.TextFieldLineLimits;
import input.TextFieldState;
import input.TextFieldStateFactory;
import input.TextFieldStateSaver;
import interaction.Dispatcher;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import kotlin.Unit;
import layout.AlignedModifier;
import layout.Arrangement;
import layout.BoxKt;
import layout.ButtonDefaults;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicyKt;
import layout.ModifierState;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import layout.WeightModifier;
import material.ButtonKt;
import material.SurfaceKt;
import measure.MeasurePolicy;
import checks.Preconditions;
import node.ComposeNodeSetters;
import node.NodeAction;
import node.NodeConstructor;
import node.NodeSetter;
import platform.CompositionLocals;
import platform.TestTags;
import ranges.AppSettings;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StatusState;
import saveable.RememberKt;
import semantics.Background;
import semantics.Role;
import shape.RoundedShape;
import shape.RoundedShapeKt;
import strings.PatternMatch;
import kotlin.text.StringsKt;
import style.BitPacker;
import style.TextStyle;
import app.dispatch.BackupData;
import text.ButtonBarContentStub;
import text.ClickAction;
import text.FieldSync;
import app.dispatch.PoemSemanticsFunction;
import app.dispatch.SwitchFunction2;
import app.dispatch.TextFieldDefaults;
import app.dispatch.TextFieldKt;
import app.dispatch.TextFieldOptions;
import ui.Alignment;
import ui.Alignments;
import app.coroutines.ComposedModifier;
import ui.HorizontalAlignment;
import app.coroutines.LayoutDefaults;
import app.coroutines.Modifier;
import ui.VerticalAlignment;
import unit.Density;
import unit.TextUnit;
import unit.TextUnitKt;

/**
 * Only static members, so all per-screen state lives in the composer's remembered slots rather
 * than in fields.
 */
public abstract class VersionEditorScreenKt {

    /**
     * Upper bound given to widthIn for the editor column, which is also centred at the top of the
     * root box, so wide screens get a centred column at most this wide.
     */
    public static final float maxContentWidth = 680;

    /**
     * Draws the body text field for the TextFieldState owned by VersionEditor. The field fills the
     * width, is attached to the shared FocusRequester so VersionEditor's focus effect and the
     * title's next action can move focus here, and uses its own remembered scroll state.
     */
    public static final void EditorHeader(TextFieldState textFieldState, FocusRequester focusRequester, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-136492456);
        // Each parameter has a 3-bit slot starting at bit 1; the value 4 in the first slot means
        // textFieldState changed and 2 means it is the same. The value 256 or 128 does the same
        // for modifier in the third slot. No bits are set for focusRequester.
        int dirty = changed | (composer.changed(textFieldState) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low "changed/same" bits of the three slots, and 146 is the
        // pattern where every slot reports "same". Any difference, such as textFieldState setting
        // 4 instead of 2, therefore asks for the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long fontSize = TextUnitKt.sp(19);
            TextUnitKt.checkArithmetic(fontSize);
            // Line height is the font size times 1.65, with the unit bits of fontSize copied
            // across, so 19sp gives 31.35sp. checkArithmetic runs first on fontSize before its
            // value is multiplied.
            long lineHeight = TextUnitKt.pack(TextUnit.getValue(fontSize) * 1.65F, 0xff00000000L & fontSize);
            ScrollState scrollState = Modifier2.rememberScrollState(0, composer, 0, 1);
            Modifier fieldModifier = ButtonDefaults.paddingWithDefaults(FocusModifierKt.focusRequester(ButtonDefaults.fillMaxWidth(modifier, 1.0F), focusRequester), 0.0F, 12, 0.0F, 16, 5);
            // Created only on first composition, when the slot still holds ComposerKt.Empty, so
            // the same semantics block instance is reused on every recomposition.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerKt.Empty) {
                semanticsBlock = new PoemSemanticsFunction(14);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticModifier = Background.semantics(fieldModifier, false, (ComposableLambda1) semanticsBlock);
            CompositionLocal localColors = ColorPalettes.LocalColors;
            // Text colour and, below, the cursor brush colour are read from the LocalColors
            // palette on every run, so a palette change restyles the field.
            long textColor = ((PoetryColorTokens) composer.consume(localColors)).textColor;
            FontFamily fontFamily = (FontFamily) composer.consume(AppDefaults.theme);
            long letterSpacing = TextUnitKt.pack(0.0F, 4294967296L);
            TextStyle textStyle = new TextStyle(textColor, fontSize, null, fontFamily, letterSpacing, 0, 0, lineHeight, 16645980);
            TextColorHolder cursorBrush = new TextColorHolder(((PoetryColorTokens) composer.consume(localColors)).accent);
            // Only the textFieldState slot of dirty (dirty & 0xe) is forwarded, combined with a
            // fixed flag set for the callee.
            TextFieldKt.basicTextField(textFieldState, semanticModifier, false, textStyle, new TextFieldOptions(3, 1, 118), new TextFieldLineLimits(), cursorBrush, new ScrollOffsetState(fontSize, textFieldState), scrollState, composer,
                    dirty & 0xe | 0x6180000);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition, in which
        // case no restart block is stored.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchFunction2(textFieldState, focusRequester, modifier, changed, 4);
        }
    }

    /**
     * Top-level editor screen. The title is held in a saveable state seeded from title. The body
     * lives in a TextFieldState seeded from body with the cursor at initialCursor. The header
     * shows save status, the source label and the leave button. requestFocus, or an empty screen
     * with the title shown, moves focus into the editor.
     */
    public static final void VersionEditor(String title, String body, int bottomInset, ComposableLambda1 onTitleChange, ComposableLambda1 onBodyChange,
            ComposableAction onLeaveVersion, BackupData saveState, Modifier modifier, String sourceLabel, String baselineBody, boolean showTitle, Integer initialCursor,
            boolean requestFocus, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onTitleChange, "onTitleChange");
        Intrinsics.checkNotNullParameter(onBodyChange, "onBodyChange");
        Intrinsics.checkNotNullParameter(onLeaveVersion, "onLeaveVersion");
        Intrinsics.checkNotNullParameter(saveState, "saveState");
        // The current save status is read from saveState.status each time this runs, so a change
        // in that state drives the status shown in the header.
        StatusState status = (StatusState) saveState.status;
        composer.startRestartGroup(1034249567);
        // title takes slot bits 1-3 and body takes bits 4-6. The following slots cover
        // bottomInset, the three callbacks, saveState, modifier (forced by 0xc00000), sourceLabel
        // and baselineBody.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(body) ? 32 : 16);
        int dirtyAll = dirty | (composer.changedInt(bottomInset) ? 256 : 128) | (composer.changedInstance(onTitleChange) ? 2048 : 1024)
                | (composer.changedInstance(onBodyChange) ? 16384 : 8192) | (composer.changedInstance(onLeaveVersion) ? 131072 : 65536)
                | (composer.changed(saveState) ? 1048576 : 524288) | 0xc00000 | (composer.changed(sourceLabel) ? 67108864 : 33554432)
                | (composer.changed(baselineBody) ? 536870912 : 268435456);
        // The last three parameters do not fit in the first int, so showTitle, initialCursor and
        // requestFocus get their own 3-bit slots in a second mask.
        int dirtyFlags = (composer.changedBoolean(showTitle) ? 4 : 2) | (composer.changed(initialCursor) ? 32 : 16) | (composer.changedBoolean(requestFocus) ? 256 : 128);
        Modifier recomposeModifier;
        // 0x12492493 selects bit 0 and the low bit pair of each of the nine slots, and 306783378
        // is the all-"same" pattern. The body is skipped only when both masks report every
        // parameter unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyFlags & 0x93) != 146)) {
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            // bottomInset arrives as an int and is converted to Dp through the local density
            // before it is used as padding. For example, 48 at density 2 gives 24.
            float bottomInsetDp = density.toDp(bottomInset);
            Object rememberedFocus = composer.rememberedValue();
            EmptyValue empty = ComposerKt.Empty;
            // The FocusRequester is created once and shared by the title field's next action, the
            // focus effect and EditorHeader.
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.LocalFocusManager);
            Object[] titleInputs = {title};
            // A title slot value of 4 means title changed in this call, which forces a new
            // initializer for the saveable title state.
            int titleChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object titleInit = composer.rememberedValue();
            if (titleChanged != 0 || titleInit == empty) {
                titleInit = new ValueSupplier(title, 0);
                composer.updateRememberedValue(titleInit);
            }
            MutableState titleState = (MutableState) RememberKt.rememberSaveable(titleInputs, (ComposableAction) titleInit, composer, 0);
            // The cursor defaults to the end of the body and is clamped to 0..body.length(). For
            // body "abc": null gives 3, 10 gives 3, and -2 gives 0.
            int cursor = AppSettings.coerceIn(initialCursor != null ? initialCursor.intValue() : body.length(), 0, body.length());
            // Start and end are the same offset, so the initial selection is a collapsed cursor,
            // not a highlighted range.
            long selection = BitPacker.pack(cursor, cursor);
            // Shifting right by 3 moves the body slot into bits 1-3, so the same 0xe and 6 tests
            // used for the first slot can be applied to it.
            int bodyDirty = dirtyAll >> 3;
            Object[] noInputs = new Object[0];
            TextFieldStateSaver fieldStateSaver = TextFieldStateSaver.INSTANCE;
            // The body is checked directly only when its slot neither says "same" nor "changed"; a
            // slot value of 4 counts as changed. The non-short-circuit | always evaluates
            // changedLong(selection), so that comparison runs on every call.
            boolean stateChanged = ((bodyDirty & 0xe ^ 6) > 4 && composer.changed(body) || (bodyDirty & 6) == 4) | composer.changedLong(selection);
            Object stateFactory = composer.rememberedValue();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new TextFieldStateFactory(body, selection);
                composer.updateRememberedValue(stateFactory);
            }
            // No input keys are given, and TextFieldStateSaver decides how the body state is
            // written to and restored from saved state. The factory remembered above supplies the
            // initial body and selection.
            TextFieldState textFieldState = (TextFieldState) RememberKt.rememberSaveableWithSaver(noInputs, fieldStateSaver, (ComposableAction) stateFactory, composer, 48);
            // The body shown and compared below is the live text of the field state, not the body
            // parameter, so unsaved typing counts toward unchanged and canLeaveVersion.
            String currentBody = textFieldState.getText().text.toString();
            // onBodyChange is held in a remembered state refreshed on each run, so the sync effect
            // can reach the newest callback while being keyed only on textFieldState.
            MutableState latestOnBodyChange = ChangedFlags.rememberUpdatedState(onBodyChange, composer);
            boolean unchanged;
            // unchanged is true only when a baseline exists and the current body equals it
            // exactly. A null baseline always means changed for the source label.
            if (baselineBody == null) {
                unchanged = false;
            } else {
                unchanged = (currentBody == null ? "" : currentBody).equals(baselineBody);
            }
            // Leaving is allowed only when the title state or the body has visible content and the
            // body differs from a non-null baseline. With title "x", body "a" and baseline "a" it
            // is false; with baseline null it is true.
            boolean canLeaveVersion = !DiffUtil.hasVisibleContent((String) titleState.getValue()) && !DiffUtil.hasVisibleContent(currentBody) ? false
                    : !(baselineBody == null ? false : (currentBody == null ? "" : currentBody).equals(baselineBody));
            // Ordinals 0 and 2 are passed on to the header, ordinal 1 is hidden by turning it into
            // null, and any other ordinal throws IllegalStateError.
            int ordinal = ((SaveStatus) status.getValue()).ordinal();
            SaveStatus shownStatus;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    shownStatus = null;
                } else {
                    if (ordinal != 2) {
                        throw new IllegalStateError();
                    }
                    shownStatus = (SaveStatus) status.getValue();
                }
            } else {
                shownStatus = (SaveStatus) status.getValue();
            }
            // Both changed checks run because of the non-short-circuit |. A new text field state
            // or a new holder replaces the FieldSync effect lambda.
            boolean syncChanged = composer.changed(textFieldState) | composer.changed(latestOnBodyChange);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new FieldSync(textFieldState, latestOnBodyChange, null, 1);
                composer.updateRememberedValue(syncEffect);
            }
            // The sync effect is keyed on textFieldState, so it is tied to the text field instance
            // rather than to each edit.
            ChangedFlags.launchedEffect((ComposableLambda2) syncEffect, textFieldState, composer);
            // Focus the editor when asked to, or when the title is shown and both fields are still blank.
            boolean shouldFocus;
            if (!requestFocus && (!showTitle || !StringsKt.isBlank(title) || !StringsKt.isBlank(body))) {
                shouldFocus = false;
            } else {
                shouldFocus = true;
            }
            // The focus effect lambda is rebuilt whenever shouldFocus flips. The effect itself is
            // launched with Unit as its key.
            boolean focusChanged = composer.changedBoolean(shouldFocus);
            Object focusEffect = composer.rememberedValue();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new ClickAction(shouldFocus, focusRequester, null);
                composer.updateRememberedValue(focusEffect);
            }
            ChangedFlags.launchedEffect((ComposableLambda2) focusEffect, Unit.INSTANCE, composer);
            // The root box fills the whole screen with the palette background on a rectangle and
            // aligns its child to the top start.
            Modifier rootModifier = Modifier2.background(ButtonDefaults.FillWholeMaxSize, ((PoetryColorTokens) composer.consume(ColorPalettes.LocalColors)).background, Shapes.Rectangle);
            Alignment topStart = Alignments.TopStart;
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifier.materializeModifier(rootModifier, composer);
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            // Each layout node follows the same order: start a reusable node, create it when the
            // composer is inserting or reuse the existing one otherwise, then apply measure
            // policy, composition locals, composite key hash and materialized modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ChangedFlags.set(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            ChangedFlags.set(setLocals, rootLocals, composer);
            Integer rootHashValue = rootHash;
            NodeSetter setHash = ComposeNodeSetters.SetCompositeKeyHash;
            ChangedFlags.set(setHash, rootHashValue, composer);
            NodeAction hashAction = ComposeNodeSetters.CompositeKeyHashAction;
            ChangedFlags.applyCompositeKeyHash(composer, hashAction);
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ChangedFlags.set(setModifier, rootMaterialized, composer);
            ModifierState boxScope = ModifierState.INSTANCE;
            String sourceText;
            // The source label is trimmed, and a blank or null label yields no source text at all,
            // which also selects the side-by-side header layout below.
            if (sourceLabel != null) {
                String label = StringsKt.trim(sourceLabel).toString();
                if (label != null) {
                    if (label.length() <= 0) {
                        label = null;
                    }
                    if (label != null) {
                        // The pattern is a fixed character, optional whitespace, one or more
                        // digits, optional whitespace and a second fixed character. find(0) looks
                        // for it anywhere in the label.
                        Pattern pattern = Pattern.compile("\u7b2c\\s*\\d+\\s*\u7a3f");
                        Matcher matcher = pattern.matcher(label);
                        PatternMatch match;
                        if (!matcher.find(0)) {
                            match = null;
                        } else {
                            match = new PatternMatch(matcher, label);
                        }
                        if (match != null) {
                            // When the pattern is found, only the matched span is kept, so
                            // surrounding words in the label are dropped.
                            label = match.matcher.group();
                        } else {
                            // Without a match, three fixed prefixes and then two fixed suffixes
                            // are removed in this order, each only if present, and the result is
                            // trimmed. If stripping leaves a blank string, the trimmed label is
                            // kept unchanged.
                            String stripped = StringsKt.trim(StringsKt.removeSuffix(StringsKt.removeSuffix(StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.removePrefix(label,
                                    "\u91cd\u5199\uff1a"), "\u91cd\u5199:"), "\u57fa\u4e8e"), "\u91cd\u5199\u4e2d"),
                                    "\u91cd\u5199")).toString();
                            if (!StringsKt.isBlank(stripped)) {
                                label = stripped;
                            }
                        }
                        // An unchanged body appends a fixed suffix after a middle dot to the
                        // label. Any edit, or a missing baseline, prepends a fixed prefix instead.
                        if (unchanged) {
                            sourceText = label.concat(" \u00b7 \u5c1a\u672a\u4fee\u6539");
                        } else {
                            sourceText = "\u6e90\u81ea".concat(label);
                        }
                    } else {
                        sourceText = null;
                    }
                } else {
                    sourceText = null;
                }
            } else {
                sourceText = null;
            }
            // The header status row receives this presentation, whose text is null when there is
            // no usable source label.
            DraftStatusPresentation draftStatusPresentation = new DraftStatusPresentation(sourceText);
            Alignment topCenter = Alignments.TopCenter;
            LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
            // The column is aligned top-centre in the root box, limited to maxContentWidth, filled
            // to the available width and full height, and padded by the window insets.
            Modifier columnModifier = ButtonDefaults.insetsPadding(ButtonDefaults.fillMaxWidth(ButtonDefaults.widthIn(boxScope.align(layoutDefaults, topCenter), 0.0F, maxContentWidth, 1), 1.0F).then(ButtonDefaults.FillWholeMaxHeight));
            float horizontalPadding = SpacingTokens.largeSpacing;
            float gap = 8;
            // Horizontal padding is largeSpacing on both sides, the top gets 4, and the bottom
            // gets the converted bottom inset plus 8. A 24 inset therefore gives 32 at the bottom.
            Modifier paddedColumn = ButtonDefaults.padding(columnModifier, horizontalPadding, 4, horizontalPadding, bottomInsetDp + gap);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = MeasurePolicyKt.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materializeModifier(paddedColumn, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlags.set(setMeasurePolicy, columnPolicy, composer);
            ChangedFlags.set(setLocals, columnLocals, composer);
            b2.a_2.r(columnHash, composer, setHash, composer, hashAction);
            ChangedFlags.set(setModifier, columnMaterialized, composer);
            // The header box fills the column width and hosts one of the two header layouts chosen
            // below.
            Modifier headerModifier = ButtonDefaults.fillMaxWidth(layoutDefaults, 1.0F);
            MeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materializeModifier(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlags.set(setMeasurePolicy, headerPolicy, composer);
            ChangedFlags.set(setLocals, headerLocals, composer);
            b2.a_2.r(headerHash, composer, setHash, composer, hashAction);
            ChangedFlags.set(setModifier, headerMaterialized, composer);
            // With a source label and large fonts, the status and the button are stacked instead of sharing a row.
            if (sourceText != null && density.getFontScale() >= 1.3F) {
                composer.startReplaceGroup(1163409620);
                Modifier stackedModifier = ButtonDefaults.fillMaxWidth(layoutDefaults, 1.0F);
                // In the stacked layout the status row and the button sit in a column spaced 2
                // apart, both aligned to the start.
                ColumnMeasurePolicy stackedPolicy = MeasurePolicyKt.columnMeasurePolicy(Arrangement.spacedBy(2), start, composer, 6);
                int stackedHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap stackedLocals = composer.currentCompositionLocalMap();
                Modifier stackedMaterialized = ComposedModifier.materializeModifier(stackedModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ChangedFlags.set(setMeasurePolicy, stackedPolicy, composer);
                ChangedFlags.set(setLocals, stackedLocals, composer);
                b2.a_2.r(stackedHash, composer, setHash, composer, hashAction);
                ChangedFlags.set(setModifier, stackedMaterialized, composer);
                SaveStatusRow(draftStatusPresentation, shownStatus, null, composer, 0);
                // The leave action is rebuilt when the focus manager instance changes or when the
                // onLeaveVersion slot reports 131072, which means changed.
                boolean leaveChanged = composer.changedInstance(focusManager) | (dirtyAll & 0x70000) == 131072;
                Object leaveAction = composer.rememberedValue();
                if (leaveChanged || leaveAction == empty) {
                    // The action gets the focus manager and onLeaveVersion, and it is created with
                    // its last argument set to 0 in this layout and 1 in the row layout.
                    leaveAction = new DialogDismissAction((input.KeyboardFocus) focusManager, onLeaveVersion, 0);
                    composer.updateRememberedValue(leaveAction);
                }
                LeaveVersionButton(canLeaveVersion, (ComposableAction) leaveAction, new AlignedModifier(start), composer, 0, 0);
                // The first end closes the stacked column node and the second closes the replace
                // group, leaving the header box still open.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1164232732);
                // The row is at least xLargeSpacing tall and centres its children vertically, so
                // the status text and the button line up.
                Modifier rowModifier = ButtonDefaults.heightIn(ButtonDefaults.fillMaxWidth(layoutDefaults, 1.0F), SpacingTokens.xLargeSpacing, 0.0F, 2);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifier.materializeModifier(rowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ChangedFlags.set(setMeasurePolicy, rowPolicy, composer);
                ChangedFlags.set(setLocals, rowLocals, composer);
                b2.a_2.r(rowHash, composer, setHash, composer, hashAction);
                ChangedFlags.set(setModifier, rowMaterialized, composer);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The status box takes all width the button leaves (weight 1, filling) and keeps
                // an 8 gap before the button.
                Modifier statusModifier = ButtonDefaults.paddingWithDefaults(new WeightModifier(1.0F, true), 0.0F, 0.0F, gap, 0.0F, 11);
                MeasurePolicy statusPolicy = BoxKt.boxMeasurePolicy(Alignments.CenterStart, false);
                int statusHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap statusLocals = composer.currentCompositionLocalMap();
                Modifier statusMaterialized = ComposedModifier.materializeModifier(statusModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ChangedFlags.set(setMeasurePolicy, statusPolicy, composer);
                ChangedFlags.set(setLocals, statusLocals, composer);
                b2.a_2.r(statusHash, composer, setHash, composer, hashAction);
                ChangedFlags.set(setModifier, statusMaterialized, composer);
                SaveStatusRow(draftStatusPresentation, shownStatus, null, composer, 0);
                // This closes only the status box, so the button that follows is placed as the
                // row's second child.
                composer.end(true);
                boolean leaveChanged = composer.changedInstance(focusManager) | (dirtyAll & 0x70000) == 131072;
                Object leaveAction = composer.rememberedValue();
                if (leaveChanged || leaveAction == empty) {
                    leaveAction = new DialogDismissAction((input.KeyboardFocus) focusManager, onLeaveVersion, 1);
                    composer.updateRememberedValue(leaveAction);
                }
                // Defaults mask 4 tells LeaveVersionButton that modifier was not supplied, so it
                // falls back to the empty modifier.
                LeaveVersionButton(canLeaveVersion, (ComposableAction) leaveAction, null, composer, 0, 4);
                composer.end(true);
                composer.end(false);
            }
            // Closes the header box; the title and body fields that follow are placed as column
            // children.
            composer.end(true);
            if (showTitle) {
                composer.startReplaceGroup(-782151724);
                String titleValue = (String) titleState.getValue();
                // The title callback is rebuilt when the title state changes or when the
                // onTitleChange slot reports 2048, which means changed.
                boolean titleCallbackChanged = composer.changed(titleState) | (dirtyAll & 0x1c00) == 2048;
                Object titleCallback = composer.rememberedValue();
                if (titleCallbackChanged || titleCallback == empty) {
                    titleCallback = new TextFieldCallback(onTitleChange, titleState, 1);
                    composer.updateRememberedValue(titleCallback);
                }
                ComposableLambda1 onTitleValueChange = (ComposableLambda1) titleCallback;
                Object focusBody = composer.rememberedValue();
                // The next-action lambda is created once with the shared FocusRequester, which
                // stays the same instance for this composition.
                if (focusBody == empty) {
                    focusBody = new ButtonBarContentStub(6, focusRequester);
                    composer.updateRememberedValue(focusBody);
                }
                TitleField(titleValue, onTitleValueChange, (ComposableAction) focusBody, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-781856697);
                composer.end(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The body field gets weight 1 with fill, so it takes all column height left after the
            // header and the optional title.
            EditorHeader(textFieldState, focusRequester, new WeightModifier(1.0F, true), composer, 48);
            // These two ends close the column and then the root box, in the reverse of the order
            // they were opened.
            composer.end(true);
            composer.end(true);
            // After a full run the stored modifier is the empty LayoutDefaults instance, while a
            // skipped run keeps the caller's modifier for the restart block.
            recomposeModifier = layoutDefaults;
        } else {
            composer.skipToGroupEnd();
            recomposeModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonBarContent(title, body, bottomInset, onTitleChange, onBodyChange, onLeaveVersion, saveState, recomposeModifier, sourceLabel, baselineBody, showTitle,
                    initialCursor, requestFocus, changed);
        }
    }

    /**
     * Shows one row inside the header. When a save status applies, it shows a coloured status
     * message. Otherwise it shows the source tag, or nothing when the presentation has no text.
     */
    public static final void SaveStatusRow(DraftStatusPresentation draftStatusPresentation, SaveStatus saveStatus, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-821758669);
        // The status is compared by its ordinal, with null mapped to -1, and the modifier slot is
        // fixed with 0x180.
        int dirty = changed | (composer.changed(draftStatusPresentation) ? 4 : 2) | (composer.changedInt(saveStatus == null ? -1 : saveStatus.ordinal()) ? 32 : 16) | 0x180;
        Modifier recomposeModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
            Modifier rowModifier = ButtonDefaults.fillMaxWidth(layoutDefaults, 1.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifier.materializeModifier(rowModifier, composer);
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlags.set(ComposeNodeSetters.SetMeasurePolicy, rowPolicy, composer);
            ChangedFlags.set(ComposeNodeSetters.SetResolvedCompositionLocals, currentCompositionLocalMap, composer);
            Integer hashValue = compoundKeyHash;
            ChangedFlags.set(ComposeNodeSetters.SetCompositeKeyHash, hashValue, composer);
            ChangedFlags.applyCompositeKeyHash(composer, ComposeNodeSetters.CompositeKeyHashAction);
            ChangedFlags.set(ComposeNodeSetters.SetModifier, modifierMaterialized, composer);
            // A locally saved draft shows the source tag instead of a status message.
            SaveStatus visibleStatus = null;
            if (saveStatus != null && saveStatus != SaveStatus.SAVED_LOCALLY) {
                visibleStatus = saveStatus;
            }
            if (visibleStatus != null) {
                composer.startReplaceGroup(-1442956888);
                // Each of the three ordinals has its own fixed message string, and any other
                // ordinal throws IllegalStateError.
                int ordinal = visibleStatus.ordinal();
                String message;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalStateError();
                        }
                        message = "暂未保存，内容已保留，正在重试";
                    } else {
                        message = "已保存在本机";
                    }
                } else {
                    message = "保存中…";
                }
                Modifier textModifier = ButtonDefaults.symmetricPadding(layoutDefaults, 0.0F, 4, 1);
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == ComposerKt.Empty) {
                    semanticsBlock = new PoemSemanticsFunction(16);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier semanticModifier = Background.semantics(textModifier, false, (ComposableLambda1) semanticsBlock);
                // Uses the typography's bodyLabel style with only its weight replaced by
                // LabelWeight; the mask leaves the other fields as they are.
                TextStyle textStyle = TextStyle.copy(((app.material.TypeScale) composer.consume(app.material.TypeLocals.typography)).bodyLabel, 0L, 0L, FontWeight.LabelWeight, null, 0L, null, 0L, null,
                        16777211);
                // Colour follows the same ordinal split: 0 uses secondaryText, 1 uses accent and 2
                // uses warning, each read inside its own replace group.
                int colorOrdinal = visibleStatus.ordinal();
                long color;
                if (colorOrdinal != 0) {
                    if (colorOrdinal != 1) {
                        if (colorOrdinal != 2) {
                            composer.startReplaceGroup(-1709101604);
                            composer.end(false);
                            throw new IllegalStateError();
                        }
                        composer.startReplaceGroup(-1709093035);
                        color = ((PoetryColorTokens) composer.consume(ColorPalettes.LocalColors)).warning;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1709095947);
                        color = ((PoetryColorTokens) composer.consume(ColorPalettes.LocalColors)).accent;
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1709098700);
                    color = ((PoetryColorTokens) composer.consume(ColorPalettes.LocalColors)).secondaryText;
                    composer.end(false);
                }
                recomposeModifier = layoutDefaults;
                // The message is drawn with vertical padding 4 and the remembered semantics block.
                ButtonKt.text(message, semanticModifier, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110584);
                composer.end(false);
            } else {
                recomposeModifier = layoutDefaults;
                composer.startReplaceGroup(-1442183469);
                // A null text still opens and closes an empty group, so the composer sees matching
                // groups on either path.
                String text = draftStatusPresentation.text;
                if (text == null) {
                    composer.startReplaceGroup(-1442183470);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1442183469);
                    // The tag gets the test tag "draft-source-tag" on top of the empty modifier.
                    SourceTag(text, TestTags.testTag(recomposeModifier, "draft-source-tag"), composer, 384);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            recomposeModifier = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SwitchFunction2(draftStatusPresentation, saveStatus, recomposeModifier, changed, 6);
        }
    }

    /**
     * Draws the source text inside a surface with corners rounded by 8, chip background and
     * secondaryText content colour. Both elevations are 0, and the content is a remembered
     * composable lambda holding the text.
     */
    public static final void SourceTag(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1890310375);
        // The second slot compares the constant 1, so only the text slot and the incoming flags
        // can make this run.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInt(1) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape singleShape = RoundedShapeKt.roundedShape(8);
            CompositionLocal localPoetryColors = ColorPalettes.LocalColors;
            long chipBackground = ((PoetryColorTokens) composer.consume(localPoetryColors)).chipBackground;
            long contentColor = ((PoetryColorTokens) composer.consume(localPoetryColors)).secondaryText;
            float elevation = 0;
            SurfaceKt.surface(modifier, singleShape, chipBackground, contentColor, elevation, elevation, null,
                    ComposableLambdaKt.rememberComposableLambda(-1632164286, new PaperSectionContent(text, 8), composer), composer, 12804102, 64);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SectionContentLambda(changed, 1, modifier, text);
        }
    }

    /**
     * Draws text in the secondaryText colour with the app font family at the given size. No dirty
     * mask is built from the parameters, so only the incoming changed flags decide whether it
     * runs.
     */
    public static final void ColoredLabel(String text, long fontSize, Composer composer, int changed) {
        composer.startRestartGroup(1977618942);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            long fixedColor = ((PoetryColorTokens) composer.consume(ColorPalettes.LocalColors)).secondaryText;
            FontFamily fontFamily = (FontFamily) composer.consume(AppDefaults.theme);
            TextUnitKt.checkArithmetic(fontSize);
            // Line height is 1.65 times fontSize with its unit bits kept, so 14sp gives 23.1sp.
            long lineHeight = TextUnitKt.pack(TextUnit.getValue(fontSize) * 1.65F, fontSize & 0xff00000000L);
            long letterSpacing = TextUnitKt.pack(0.0F, 4294967296L);
            ButtonKt.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(fixedColor, fontSize, null, fontFamily, letterSpacing, 0, 0, lineHeight, 16645980), composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ImagePreviewContent(changed, 1, fontSize, text);
        }
    }

    /**
     * Clickable text button for leaving the current version. It is at least xLargeSpacing tall,
     * has a press effect, shows accent text when enabled and dimmed text when disabled. onClick is
     * attached only through clickable, which receives enabled as well.
     */
    public static final void LeaveVersionButton(boolean enabled, ComposableAction onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1243159236);
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Bit 4 of defaults means the caller did not supply modifier. Its slot is then fixed with
        // 0x180 and the empty modifier is used once the body runs.
        int modifierDefault = defaults & 4;
        int dirtyAll;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = layoutDefaults;
            }
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerKt.Empty;
            // The interaction dispatcher comes from the remembered slot when one is stored there.
            // Otherwise it comes from b2.a_2.o(composer). The same dispatcher is passed to both
            // clickable and pressEffect so they share interactions.
            Dispatcher dispatcher = (Dispatcher) (objRememberedValue == empty ? b2.a_2.o(composer) : objRememberedValue);
            // The enabled slot is shifted left by 6 into the third slot position of pressEffect's
            // flags, together with 0x30.
            Modifier modifierTapHandler = PoetryScreensKt2.pressEffect(Modifier2.clickable(ButtonDefaults.heightIn(currentModifier, SpacingTokens.xLargeSpacing, 0.0F, 2), dispatcher, null, enabled, new Role(0), onClick, 8), dispatcher, enabled,
                    composer, dirtyAll << 6 & 0x380 | 0x30, 0);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new PoemSemanticsFunction(17);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier semanticModifier = Background.semantics(modifierTapHandler, false, (ComposableLambda1) rememberedValue);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifier.materializeModifier(semanticModifier, composer);
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlags.set(ComposeNodeSetters.SetMeasurePolicy, boxMeasurePolicy, composer);
            ChangedFlags.set(ComposeNodeSetters.SetResolvedCompositionLocals, currentCompositionLocalMap, composer);
            Integer hashValue = compoundKeyHash;
            ChangedFlags.set(ComposeNodeSetters.SetCompositeKeyHash, hashValue, composer);
            ChangedFlags.applyCompositeKeyHash(composer, ComposeNodeSetters.CompositeKeyHashAction);
            ChangedFlags.set(ComposeNodeSetters.SetModifier, modifierMaterialized, composer);
            Modifier modifierV = TestTags.testTag(layoutDefaults, "leave-version-visual");
            TextStyle textStyle = TextStyle.copy(((app.material.TypeScale) composer.consume(app.material.TypeLocals.typography)).bodyLabel, 0L, 0L, FontWeight.LabelWeight, null, 0L, null, 0L, null,
                    16777211);
            long color;
            if (enabled) {
                composer.startReplaceGroup(829433028);
                color = ((PoetryColorTokens) composer.consume(ColorPalettes.LocalColors)).accent;
            } else {
                composer.startReplaceGroup(829434257);
                // When disabled, the label uses secondaryText at 0.72 alpha instead of the accent
                // colour.
                color = ColorAlpha.applyAlpha(0.72F, ((PoetryColorTokens) composer.consume(ColorPalettes.LocalColors)).secondaryText);
            }
            composer.end(false);
            // The visual label carries the test tag "leave-version-visual", separate from the
            // clickable box around it.
            ButtonKt.text("留下这一稿", modifierV, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    54, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ActionButtonContent2(enabled, onClick, currentModifier, changed, defaults);
        }
    }

    /**
     * Single-line style title field at 22sp with TitleWeight. It takes its value from title and
     * reports edits through onValueChange, and onNext runs through the keyboard action set in
     * TextFieldDefaults.
     */
    public static final void TitleField(String title, ComposableLambda1 onValueChange, ComposableAction onNext, Composer composer, int changed) {
        composer.startRestartGroup(-1394268661);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long fontSize = TextUnitKt.sp(22);
            // The field fills the width, is at least xLargeSpacing tall and has vertical padding
            // 10.
            Modifier fieldModifier = ButtonDefaults.symmetricPadding(ButtonDefaults.heightIn(ButtonDefaults.fillMaxWidth(LayoutDefaults.INSTANCE, 1.0F), SpacingTokens.xLargeSpacing, 0.0F, 2), 0.0F, 10, 1);
            Object semanticsBlock = composer.rememberedValue();
            EmptyValue empty = ComposerKt.Empty;
            if (semanticsBlock == empty) {
                semanticsBlock = new PoemSemanticsFunction(15);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticModifier = Background.semantics(fieldModifier, false, (ComposableLambda1) semanticsBlock);
            CompositionLocal localPoetryColors = ColorPalettes.LocalColors;
            long fixedColor = ((PoetryColorTokens) composer.consume(localPoetryColors)).textColor;
            FontFamily fontFamily = (FontFamily) composer.consume(AppDefaults.theme);
            FontWeight fontWeight = FontWeight.TitleWeight;
            TextUnitKt.checkArithmetic(fontSize);
            // Line height is 1.42 times the size with unit bits kept, so 22sp gives 31.24sp.
            long lineHeight = TextUnitKt.pack(TextUnit.getValue(fontSize) * 1.42F, fontSize & 0xff00000000L);
            long letterSpacing = TextUnitKt.pack(0.0F, 4294967296L);
            TextStyle materialToken = new TextStyle(fixedColor, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0, lineHeight, 16645976);
            TextColorHolder secondaryText = new TextColorHolder(((PoetryColorTokens) composer.consume(localPoetryColors)).accent);
            TextFieldOptions pasteLastPlaceholder = new TextFieldOptions(3, 6, 118);
            Object objRememberedValue = composer.rememberedValue();
            // The ClickHandler around onNext is stored only on first composition. VersionEditor
            // passes a next action it also creates once, so the stored wrapper keeps matching it.
            if (objRememberedValue == empty) {
                objRememberedValue = new ClickHandler(onNext, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposableLambda1 onNextAction = (ComposableLambda1) objRememberedValue;
            // The value slot (dirty & 0xe) and the callback slot (dirty & 0x70) are forwarded. The
            // remembered lambda at the end receives the title and font size.
            TextFieldKt.basicValueTextField(title, onValueChange, semanticModifier, false, materialToken, pasteLastPlaceholder, new TextFieldDefaults(null, onNextAction, null, 59), true, 0, 0, null, null, secondaryText,
                    ComposableLambdaKt.rememberComposableLambda(-1065182354, new PoemTitleField(title, fontSize), composer), composer, dirty & 0x70 | (dirty & 0xe | 0x6180000), 15896);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SwitchFunction2(title, onValueChange, onNext, changed, 5);
        }
    }
}
