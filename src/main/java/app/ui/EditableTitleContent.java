/*
 * Renders a title area as a composable lambda that either delegates to PoemDetailCard or builds
 * its own row. When expanded is true the whole card is delegated. Otherwise it emits a row layout
 * node holding PoemTitle, then an optional trailing NavIcon and an optional leading NavIcon. Every
 * startReplaceGroup and startReusableNode must be closed by an endGroup in the same branch, or the
 * composer's group structure goes out of step.
 */
package app.ui;

import callbacks.ComposableAction;
import callbacks.ComposableLambda2;
import checks.Requirements;
import layout.Arrangements;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.WeightModifier;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ChangedFlags;
import runtime.LocalValues;
import runtime.UiComposer;
import text.StringChecks;
import widgets.Alignments;
import widgets.ModifierMaterializer;
import widgets.VerticalAlignment;
import widgets.ViewModifier;

public final class EditableTitleContent implements ComposableLambda2 {
    public final boolean expanded;
    public final String title;
    public final String subtitle;
    public final float width;
    public final String leadingLabel;
    public final String leadingHint;
    public final String trailingLabel;
    public final String trailingHint;
    public final ComposableAction onAction;
    public final ComposableAction leadingAction;
    public final ComposableAction trailingAction;

    public EditableTitleContent(boolean expanded, String title, String subtitle, float width, String leadingLabel,
            String leadingHint, String trailingLabel, String trailingHint, ComposableAction onAction,
            ComposableAction leadingAction, ComposableAction trailingAction) {
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.leadingLabel = leadingLabel;
        this.leadingHint = leadingHint;
        this.trailingLabel = trailingLabel;
        this.trailingHint = trailingHint;
        this.onAction = onAction;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        // shouldRun receives bit 0 of changed and whether the low two bits differ from 2. Example:
        // changed 2 gives shouldRun(0, false) and changed 3 gives shouldRun(1, true). When it
        // returns false, skipToGroupEnd below runs instead.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            boolean expanded = this.expanded;
            String title = this.title;
            String subtitle = this.subtitle;
            float width = this.width;
            String leadingLabel = this.leadingLabel;
            String leadingHint = this.leadingHint;
            String trailingLabel = this.trailingLabel;
            String trailingHint = this.trailingHint;
            ComposableAction onAction = this.onAction;
            ComposableAction leadingAction = this.leadingAction;
            ComposableAction trailingAction = this.trailingAction;
            // Each branch opens a replace group under its own key, so the detail card and the row
            // are recorded under different keys.
            if (expanded) {
                composer.startReplaceGroup(241878601);
                PoetryScreensKt2.PoemDetailCard(title, subtitle, width, leadingLabel, leadingHint, trailingLabel,
                        trailingHint, onAction, leadingAction, trailingAction, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(242423922);
                FillModifier fill = LayoutModifiers.fill;
                float spacing = 8;
                ViewModifier padded = LayoutModifiers.padding(fill, 20, width, spacing, 0.0F, 8);
                VerticalAlignment alignment = Alignments.rowAlignment;
                // The measure policy, current locals, compound key hash and materialized modifier
                // are all computed before the node opens, because the setters write them onto the
                // node immediately after.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.defaultArrangement, alignment, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                ViewModifier modifier = ModifierMaterializer.materialize(padded, composer);
                NodeFactory.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                // emit the row layout node
                composer.startReusableNode();
                // A node is created only while the composer is inserting. On later passes the
                // existing node is reused and the setters below update it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ChangedFlags.setNodeValue(NodeSetters.setMeasurePolicy, rowPolicy, composer);
                ChangedFlags.setNodeValue(NodeSetters.setLocals, locals, composer);
                Integer keyHash = hashCode;
                ChangedFlags.setNodeValue(NodeSetters.setKeyHash, keyHash, composer);
                ChangedFlags.applyKeyHash(composer, NodeSetters.keyHashCheck);
                ChangedFlags.setNodeValue(NodeSetters.setModifier, modifier, composer);
                if (!(1.0F > 0.0)) {
                    Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The title is wrapped in a WeightModifier of 1.0 plus padding, and the icons
                // emitted next follow it inside the row.
                PoetryScreensKt2.PoemTitle(title, subtitle,
                        LayoutModifiers.padding(new WeightModifier(1.0F, true), 0.0F, 0.0F, spacing, 0.0F, 11),
                        Alignments.titleAlignment, 5, composer, 3072);
                // An icon appears only when its hint is non-null and not blank and its action is
                // non-null. Otherwise an empty group under a different key is opened and closed.
                // The trailing icon is emitted before the leading one.
                if (trailingHint != null && !StringChecks.isBlank(trailingHint) && trailingAction != null) {
                    composer.startReplaceGroup(224559939);
                    PoetryScreensKt2.NavIcon(trailingLabel, trailingHint, trailingAction, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(224794423);
                    composer.endGroup(false);
                }
                if (leadingHint != null && !StringChecks.isBlank(leadingHint) && leadingAction != null) {
                    composer.startReplaceGroup(224875550);
                    PoetryScreensKt2.NavIcon(leadingLabel, leadingHint, leadingAction, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(225084087);
                    composer.endGroup(false);
                }
                // endGroup(true) closes the row node from startReusableNode, and the next
                // endGroup(false) closes the collapsed branch's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
