/*
 * Composable lambda with three behaviors picked by variant. Variant 0 shows added text and passes
 * a nonzero colorValue as true. Variant 1 draws a colored label with colorValue as the color.
 * Variant 2, set by the second constructor, previews an image. When colorValue differs from a
 * fixed constant, the preview sits in a box sized from it; otherwise the modifier goes straight to
 * preview. content holds a String for variants 0 and 1 and a UiModifier for variant 2.
 */
package app.ui;

import common.ImagePreviewKt;
import foundation.BoxPolicies;
import foundation.LayoutModifiers;
import functions.ComposableLambda2;
import measure.MeasureRule;
import node.NodeConstructor;
import node.UiNodeFactory;
import node.UiNodeSetters;
import runtime.ComposerHelpers;
import runtime.LocalMap;
import runtime.UiComposer;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;
import units.DpSizes;

public final class ImagePreviewContent implements e5.e_2 {

    public final int variant;
    public final Object content;
    public final long colorValue;

    /**
     * variant here should be 0 or 1, because the default branch expects a UiModifier in content.
     */
    public ImagePreviewContent(int mode, int variant, long colorValue, String content) {
        this.variant = variant;
        this.content = content;
        this.colorValue = colorValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                String addedText = (String) content;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = ComposerHelpers.updateChangedFlags(1);
                // Example: colorValue 0 passes false, and any other value passes true.
                DiffViewKt.showAddedText(addedText, colorValue != 0L, composer, flags);
                break;
            }
            case 1: {
                String text = (String) content;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = ComposerHelpers.updateChangedFlags(55);
                VersionEditorScreenKt.ColoredLabel(text, colorValue, composer, flags);
                break;
            }
            default: {
                UiModifier modifier = (UiModifier) content;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    long colorValue = this.colorValue;
                    // Only a value other than this constant gets the sized box; the constant takes
                    // the plain preview path.
                    if (colorValue != 9205357640488583168L) {
                        composer.beginGroup(-1244013944);
                        // Width and height unpacked from colorValue become the first two size
                        // bounds, and the two later bounds are 0.
                        UiModifier sized = LayoutModifiers.sizeIn(modifier, DpSizes.width(colorValue), DpSizes.height(colorValue), 0.0F, 0.0F, 12);
                        MeasureRule boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(sized, composer);
                        UiNodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerHelpers.setNode(UiNodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
                        ComposerHelpers.setNode(UiNodeSetters.SET_LOCALS, locals, composer);
                        Integer keyHash = hashCode;
                        ComposerHelpers.setNode(UiNodeSetters.SET_KEY_HASH, keyHash, composer);
                        ComposerHelpers.applyKeyHash(composer, UiNodeSetters.KEY_HASH_UPDATE);
                        ComposerHelpers.setNode(UiNodeSetters.SET_MODIFIER, materialized, composer);
                        ImagePreviewKt.preview(0, 1, null, composer);
                        // endGroup(true) closes the box node, then endGroup(false) closes the
                        // keyed group opened above.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.beginGroup(-1243644858);
                        ImagePreviewKt.preview(0, 0, modifier, composer);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipRendering();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Variants 0 and 1 break out of the switch and return here.
        return kotlin.Unit.INSTANCE;
    }

    public ImagePreviewContent(long colorValue, UiModifier content) {
        this.variant = 2;
        this.colorValue = colorValue;
        this.content = content;
    }
}
