/*
 * Lays out a labelled header together with painter content inside a constraints scope, choosing
 * the arrangement from the available width. When the maximum width is below
 * PoetryScreensKt.ItemHeight, the painter fills a box and PoetryScreens.LabeledRow is pinned to
 * its bottom centre. Otherwise PoemHeaderCard takes a fixed-width strip on the left and the
 * painter fills a weighted box beside it. The label, line limit and three actions feed whichever
 * header is drawn. weight is read only in the stacked layout.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambda;
import app.coroutines.Alignment;
import app.coroutines.BoxAlignment;
import app.coroutines.ComposedModifier;
import app.coroutines.LayoutDefaults;
import app.coroutines.Modifier;
import app.functions.ComposableAction;
import app.functions.ComposableLambda3;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxScopeInstance;
import app.layout.ButtonDefaults;
import app.layout.ConstraintsScope;
import app.layout.FillModifier;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.WeightModifier;
import app.measure.MeasurePolicy;
import app.node.ApplierScope;
import app.node.ComposeNodeCheck;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.runtime.ChangedFlags;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import kotlin.Unit;
import app.units.Dp;
import app.util.Preconditions;

public final class LabeledRowContent implements e5.f_2 {
    public final String label;
    public final int maxLines;
    public final ComposableAction primaryAction;
    public final ComposableAction secondaryAction;
    public final ComposableAction tertiaryAction;
    public final ComposableLambda painter;
    /**
     * In the stacked layout this one value is both the painter's bottom padding and the height of
     * LabeledRow.
     */
    public final float weight;

    public LabeledRowContent(String str, int n, ComposableAction composableAction, ComposableAction composableAction2, ComposableAction composableAction3, ComposableLambda composableLambda, float f) {
        this.label = str;
        this.maxLines = n;
        this.primaryAction = composableAction;
        this.secondaryAction = composableAction2;
        this.tertiaryAction = composableAction3;
        this.painter = composableLambda;
        this.weight = f;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        FillModifier fillMaxSize = ButtonDefaults.fillMaxSize;
        ConstraintsScope constraintsScope = (ConstraintsScope) object;
        Composer composer = (Composer) object2;
        int n2 = (Integer) object3;
        BoxAlignment topStart = Alignment.TopStart;
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 are clear, the scope is compared here and 4 or 2 is recorded, so the
        // skip check below has change information for it.
        if ((n2 & 6) == 0) {
            n2 |= composer.changed(constraintsScope) ? 4 : 2;
        }
        if (!composer.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The result is negative only when maxWidth is strictly below ItemHeight. An equal width
        // gives 0 and takes the row layout.
        int n = Dp.compare(constraintsScope.getMaxWidth(), PoetryScreensKt.ItemHeight);
        LayoutDefaults baseModifier = LayoutDefaults.INSTANCE;
        final String str = this.label;
        final int i3 = this.maxLines;
        final ComposableAction primaryAction22 = this.primaryAction;
        final ComposableAction secondaryAction23 = this.secondaryAction;
        final ComposableAction tertiaryAction24 = this.tertiaryAction;
        final ComposableLambda painter5 = this.painter;
        if (n < 0) {
            // Narrow layout: the painter fills the box and the row sits at its bottom edge
            composer.startReplaceGroup(195531953);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            // The key hash, locals and materialized modifier are read before the node starts. They
            // are then applied through the setters in a fixed order: policy, locals, key hash,
            // check, modifier.
            int n3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifier.materialize(fillMaxSize, composer);
            ComposeNodeFactories.Companion.getClass();
            ApplierScope applierScope = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            // A node is created while the composer is inserting new content and reused otherwise,
            // so a recomposition updates the existing box instead of adding a second one.
            if (composer.inserting) {
                composer.createNode(applierScope);
            } else {
                composer.useNode();
            }
            ChangedFlags.updateNode(ComposeNodeSetters.SetMeasurePolicy, boxPolicy, composer);
            ChangedFlags.updateNode(ComposeNodeSetters.SetResolvedCompositionLocals, localMap, composer);
            Object n4 = n3;
            ChangedFlags.updateNode(ComposeNodeSetters.SetCompositeKeyHash, n4, composer);
            ChangedFlags.checkNode(composer, ComposeNodeSetters.NodeCheck);
            ChangedFlags.updateNode(ComposeNodeSetters.SetModifier, composed, composer);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            float zero = 0;
            float weight3;
            // Worked example: weight 48 gives the painter PaddingValues(0, 0, 0, 48) and gives
            // LabeledRow a height of 48. The strip the row covers at the bottom is therefore also
            // the painter's bottom padding.
            painter5.invoke(new PaddingValues(zero, zero, zero, weight3 = this.weight), composer, 0);
            PoetryScreens.LabeledRow(str, i3, primaryAction22, secondaryAction23, tertiaryAction24, ButtonDefaults.height(boxScope.align(baseModifier, Alignment.BottomCenter), weight3), composer, 0);
            // end(true) closes the box node and end(false) closes the replace group, matching the
            // two starts above.
            composer.end(true);
            composer.end(false);
        } else {
            // Wide layout: side panel on the left, painter content filling the rest of the row
            composer.startReplaceGroup(194917719);
            // The row lays out its children from the start edge and aligns them to its top.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int n3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifier.materialize(fillMaxSize, composer);
            ComposeNodeFactories.Companion.getClass();
            ApplierScope applierScope = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierScope);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ChangedFlags.updateNode(setMeasurePolicy, rowPolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            ChangedFlags.updateNode(setLocals, localMap, composer);
            Object n4 = n3;
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            ChangedFlags.updateNode(setKeyHash, n4, composer);
            ComposeNodeCheck nodeCheck = ComposeNodeSetters.NodeCheck;
            ChangedFlags.checkNode(composer, nodeCheck);
            ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ChangedFlags.updateNode(setModifier, composed, composer);
            final int i4 = 196608;
            // The header card is fixed at ItemWidth and stretched to the row's full height. Its
            // three actions are the same ones the stacked layout gives LabeledRow.
            PoetryScreensKt.PoemHeaderCard(str, i3, (e5.a_2) primaryAction22, (e5.a_2) secondaryAction23, (e5.a_2) tertiaryAction24, ButtonDefaults.width(baseModifier, PoetryScreensKt.ItemWidth).then(ButtonDefaults.fillMaxHeight), composer, i4);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, and as the only weighted child, the box receives all
            // the width left after the header card.
            final WeightModifier weightModifier3 = new WeightModifier(1.0F, true);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int n5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier composed2 = ComposedModifier.materialize(weightModifier3, composer);
            // The inner box reuses the row's constructor and setters and nests inside the row
            // node, which is still open.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierScope);
            } else {
                composer.useNode();
            }
            ChangedFlags.updateNode(setMeasurePolicy, boxPolicy, composer);
            ChangedFlags.updateNode(setLocals, localMap2, composer);
            ChangedFlags.updateNode(setKeyHash, n5, composer);
            ChangedFlags.checkNode(composer, nodeCheck);
            ChangedFlags.updateNode(setModifier, composed2, composer);
            // In this layout the painter gets ButtonDefaults.paddingValues(0.0F, 3) and flags 6,
            // not the bottom padding used in the stacked layout.
            painter5.invoke(ButtonDefaults.paddingValues(0.0F, 3), composer, 6);
            // The three ends close, in order, the inner box node, the row node and the replace
            // group.
            composer.end(true);
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
