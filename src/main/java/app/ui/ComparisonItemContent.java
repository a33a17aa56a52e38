/*
 * Composable lambda that draws one comparison item. It creates an outer column node with no
 * modifier. Inside it is a padded column spaced by 6 holding the item row, a full-width status
 * line, an optional label and an optional comparison row. After the inner column closes, an
 * optional spacer whose height is offset follows. Both nodes are built with the same
 * create-or-reuse and setter sequence. Each conditional part opens a group with its own key in
 * both branches, so the composer can tell which branch ran on the previous pass.
 */
package app.ui;

import foundation.Arrangements;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.LayoutModifiers;
import foundation.VerticalArrangement;
import functions.ComposableAction;
import functions.ComposableLambda2;
import node.KeyHashUpdate;
import node.NodeApplier;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeFactory;
import node.UiNodeSetters;
import runtime.ComposerHelpers;
import runtime.LocalMap;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import units.Dps;

public final class ComparisonItemContent implements e5.e_2 {

    public final float offset;
    public final String label;
    public final boolean checked;
    public final String detail;
    public final boolean detailEnabled;
    public final String placeholder;
    public final boolean showComparison;
    public final String comparedText;
    public final ComposableAction onCompare;

    public ComparisonItemContent(float offset, String label, boolean checked, String detail, boolean detailEnabled, String placeholder, boolean showComparison, String comparedText, ComposableAction onCompare) {
        this.offset = offset;
        this.label = label;
        this.checked = checked;
        this.detail = detail;
        this.detailEnabled = detailEnabled;
        this.placeholder = placeholder;
        this.showComparison = showComparison;
        this.comparedText = comparedText;
        this.onCompare = onCompare;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.e0_2 composer = (t0.e0_2) composerArg;
        int intValue = (Integer) changedArg;
        // Same render test as the other lambdas: bit 0 is passed on, and the low two bits equal to
        // 2 yield false.
        boolean shouldCompose = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        NodeApplier applier = composer.applier;
        if (composer.shouldRender(forceFlag, shouldCompose)) {
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = Alignments.START;
            // Outer column: top arrangement, start alignment.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.beginNode();
            // inserting is true on the first composition, which creates a new node; later passes
            // reuse the existing node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            // Setter order is measure policy, locals, key hash, applyKeyHash, then modifier; the
            // inner node repeats this exact order.
            ComposerHelpers.setNode(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposerHelpers.setNode(setLocals, locals, composer);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            ComposerHelpers.setNode(setKeyHash, keyHash, composer);
            KeyHashUpdate keyHashUpdate = UiNodeSetters.KEY_HASH_UPDATE;
            ComposerHelpers.applyKeyHash(composer, keyHashUpdate);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposerHelpers.setNode(setModifier, materialized, composer);
            float horizontal = DraftComposables.horizontalPadding;
            float inset = 14;
            // Inner padding combines DraftComposables.horizontalPadding with 14, 16 and 14, in the
            // callee's argument order.
            UiModifier padded = LayoutModifiers.padding(modifier, horizontal, inset, 16, inset);
            // Children of the inner column are spaced by 6.
            ColumnPolicy innerPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(6), start, composer, 6);
            int innerHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(padded, composer);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ComposerHelpers.setNode(setMeasurePolicy, innerPolicy, composer);
            ComposerHelpers.setNode(setLocals, innerLocals, composer);
            ComposerHelpers.setNode(setKeyHash, innerHash, composer);
            ComposerHelpers.applyKeyHash(composer, keyHashUpdate);
            ComposerHelpers.setNode(setModifier, innerMaterialized, composer);
            String label = this.label;
            PoetryComponents.draftItemRow(label, this.checked, null, composer, 0);
            UiModifier fillWidth = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
            PoetryComponents.draftStatus(this.detail, this.detailEnabled, (j1.o_2) fillWidth, composer, 384);
            String item = this.placeholder;
            // An empty placeholder draws nothing but still opens and closes an empty group with
            // its own key.
            if (item.length() > 0) {
                composer.beginGroup(-81735700);
                PoetryComponents.draftLabel(item, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.beginGroup(-81658820);
                composer.endGroup(false);
            }
            if (this.showComparison) {
                composer.beginGroup(-81613529);
                String str = this.comparedText;
                // Example: label "A" and comparedText "B" give row text "对比B" and second text
                // "对比「A」与B".
                PoetryComponents.draftVersionRow("对比" + str, "对比「" + label + "」与" + str, (e5.a_2) this.onCompare, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.beginGroup(-81347332);
                composer.endGroup(false);
            }
            // Closes the inner column node.
            composer.endGroup(true);
            float f = this.offset;
            // The spacer appears only for a positive offset; zero or a negative offset takes the
            // empty group.
            if (Dps.compare(f, 0) > 0) {
                composer.beginGroup(2122294653);
                LayoutModifiers.spacer(LayoutModifiers.height(modifier, f), composer);
                composer.endGroup(false);
            } else {
                composer.beginGroup(2122376338);
                composer.endGroup(false);
            }
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipRendering();
        }
        return kotlin.Unit.INSTANCE;
    }
}
