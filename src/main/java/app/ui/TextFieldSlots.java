/*
 * Supplies small composable slot bodies that all use one captured string, $text, with $kind
 * choosing the body. Kind 0 is a section title for a lazy-list item, and kinds 2 and 3 are the
 * label text for a Button and a TextButton. The remaining cases are text-field decoration boxes
 * that show a fixed placeholder only while $text is empty. Those decoration cases build a layout
 * node by hand and then call the inner field inside it. The other cases make a single text call,
 * which is skipped when the flags allow.
 */
package app.ui;

import app.coroutines.Alignment;
import app.coroutines.ComposedModifier;
import app.coroutines.LayoutDefaults;
import app.coroutines.Modifier;
import font.FontFamily;
import functions.ComposableLambda2;
import functions.ComposableLambda3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.BoxKt;
import layout.ButtonScope;
import layout.LayoutModifiers;
import lazy.ItemScope;
import material.ButtonKt;
import material.ColorScheme;
import material.MaterialLocals;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import text.TextStyle;
import units.TextUnits;

public final class TextFieldSlots implements e5.f_2 {
    /**
     * Kinds 0 to 3 have their own cases; every other value falls to the top-start decoration box
     * in the default case.
     */
    public final int $kind;
    public final String $text;

    public TextFieldSlots(String text, int kind) {
        this.$kind = kind;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($kind) {
            case 0: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when the masked flags equal 16, meaning bit 4
                // is set and bit 0 is clear; 17 or 0 make it true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    PoemScreens.sectionTitle($text, null, (t0.e0_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableLambda2 innerTextField = (ComposableLambda2) obj;
                Composer composer2 = (Composer) obj2;
                int $dirty = (Integer) obj3;
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // Computes the innerTextField slot from the composer only when the caller left
                // bits 1 and 2 clear: 4 means a different instance, 2 the same one.
                int $dirty2 = ($dirty & 6) == 0 ? $dirty | (composer2.changedInstance(innerTextField) ? 4 : 2) : $dirty;
                // Example: with the caller's 16 and an unchanged field, $dirty2 is 18, and 18 &
                // 0x13 is 18, so shouldExecute gets false. A changed field gives 20, and the body
                // runs.
                if (composer2.shouldExecute($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
                    // Full width, with symmetric padding of 48 in the first direction and 0 in the
                    // second.
                    Modifier modifier = LayoutModifiers.paddingSymmetric(LayoutModifiers.fillMaxWidth(LayoutDefaults.EMPTY, 1.0F), 48, 0.0F, 2);
                    MeasurePolicy boxMeasurePolicy = BoxKt.measurePolicy(Alignment.CENTER_START, false);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifier.materialize(modifier, composer2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    // These node steps keep a fixed order: startNode, then createNode on first
                    // insertion or useNode on reuse. Next come the measure policy, composition
                    // locals, key hash, update hook and modifier, all before any child. end(true)
                    // later closes the node.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy, composer2);
                    ComposerKt.set(ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, localMap, composer2);
                    Integer compositeKeyHash = hashCode;
                    ComposerKt.set(ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH, compositeKeyHash, composer2);
                    ComposerKt.apply(composer2, ComposeUiNodeSetters.UPDATE_NODE);
                    ComposerKt.set(ComposeUiNodeSetters.SET_MODIFIER, modifierMaterialize, composer2);
                    // The placeholder appears only while $text is empty. The empty else group uses
                    // its own key, so the two states stay separate groups.
                    if (this.$text.length() == 0) {
                        composer2.startReplaceableGroup(-109034067);
                        TextStyle bodyLarge = ((Typography) composer2.consume(TypographyLocals.LocalTypography)).bodyLarge;
                        // Draws the fixed text in the placeholder color from LocalColors, using
                        // the bodyLarge style.
                        ButtonKt.text("搜索诗名、诗句或想法", null, ((PoetryColorTokens) composer2.consume(ColorPalettes.LocalColors)).placeholder,
                                0L, null, 0L, null, 0L, 2, false, 1, 0, null, bodyLarge, composer2, 6, 24960, 110586);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(-108679613);
                        composer2.end(false);
                    }
                    // Called after the placeholder, so the field is the last child of the box.
                    // Only the field's own slot bits, masked with 0xe, are passed on.
                    innerTextField.invoke(composer2, $dirty2 & 0xe);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope Button = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 0x11) != 16)) {
                    TextStyle labelLarge = ((Typography) composer3.consume(TypographyLocals.LocalTypography)).labelLarge;
                    // Only the text and the labelLarge style are set; the other styling arguments
                    // are zero or null.
                    ButtonKt.text(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelLarge, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 0x11) != 16)) {
                    TextStyle labelLarge2 = ((Typography) composer4.consume(TypographyLocals.LocalTypography)).labelLarge;
                    // The TextButton label is drawn in the scheme's primary color, while the
                    // Button case leaves its color at 0L.
                    long a = ((ColorScheme) composer4.consume(MaterialLocals.LocalColorScheme)).primary;
                    ButtonKt.text(this.$text, null, a, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, labelLarge2, composer4, 0, 24960, 110586);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposableLambda2 innerTextField2 = (ComposableLambda2) obj;
                Composer composer5 = (Composer) obj2;
                int $dirty3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(innerTextField2, "innerTextField");
                int $dirty4 = ($dirty3 & 6) == 0 ? $dirty3 | (composer5.changedInstance(innerTextField2) ? 4 : 2) : $dirty3;
                if (composer5.shouldExecute($dirty4 & 1, ($dirty4 & 0x13) != 18)) {
                    // Unlike kind 1, this box has no padding and aligns its content top-start.
                    Modifier modifier2 = LayoutModifiers.fillMaxWidth(LayoutDefaults.EMPTY, 1.0F);
                    MeasurePolicy boxMeasurePolicy2 = BoxKt.measurePolicy(Alignment.TOP_START, false);
                    int hashCode2 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer5.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifier.materialize(modifier2, composer5);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor2 = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy2, composer5);
                    ComposerKt.set(ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, localMap2, composer5);
                    Integer compositeKeyHash2 = hashCode2;
                    ComposerKt.set(ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH, compositeKeyHash2, composer5);
                    ComposerKt.apply(composer5, ComposeUiNodeSetters.UPDATE_NODE);
                    ComposerKt.set(ComposeUiNodeSetters.SET_MODIFIER, modifierMaterialize2, composer5);
                    if (this.$text.length() == 0) {
                        composer5.startReplaceableGroup(1382105180);
                        long placeholderColor = ((PoetryColorTokens) composer5.consume(ColorPalettes.LocalColors)).placeholder;
                        // The placeholder style is monospace and 13 sp, with a line height of
                        // 18.46 and zero letter spacing, colored from LocalColors.
                        long fontSize = TextUnits.sp(13);
                        long lineHeight = TextUnits.textUnit(18.46F, 4294967296L);
                        long letterSpacing = TextUnits.textUnit(0.0F, 4294967296L);
                        ButtonKt.text("粘贴 PoetryBackupV1 备份 JSON", null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                                new TextStyle(placeholderColor, fontSize, null, FontFamily.MONOSPACE, letterSpacing, 0, 0, lineHeight, 16645980),
                                composer5, 6, 24960, 110590);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceableGroup(1382878630);
                        composer5.end(false);
                    }
                    // As in kind 1, the inner field is emitted after the placeholder, and the box
                    // node is then closed with end(true).
                    innerTextField2.invoke(composer5, $dirty4 & 0xe);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
