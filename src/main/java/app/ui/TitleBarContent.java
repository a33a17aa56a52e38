/*
 * Lays out RewriteDialogs.ShowDraftDialog and, when isWide is set, RewriteDialogs.ShowPromptDialog
 * inside a constraints scope. When isWide is false, only the draft entry is drawn, at full width.
 * When it is true, the font scale from LocalDensity and the scope's maximum width choose the
 * layout. The choice is a horizontally centred column with both entries at full width, or a
 * vertically centred row where each entry takes a weighted share. The draft entry always gets
 * onClickAction, and the prompt entry gets title, subtitle and trailingAction.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.coroutines.Alignment;
import app.coroutines.ComposedModifier;
import app.coroutines.LayoutDefaults;
import app.coroutines.Modifier;
import app.coroutines.VerticalAlignment;
import app.functions.ComposableAction;
import app.functions.ComposableLambda3;
import app.layout.Arrangement;
import app.layout.ButtonDefaults;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ConstraintsScope;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowWeights;
import app.node.ApplierScope;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeSetters;
import app.platform.PlatformLocals;
import app.runtime.ChangedFlags;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import kotlin.text.StringsKt;
import kotlin.Unit;
import app.units.Density;
import app.units.Dp;

public final class TitleBarContent implements e5.f_2 {
    public final boolean isWide;
    public final ComposableAction onClickAction;
    public final String title;
    public final String subtitle;
    public final ComposableAction trailingAction;

    public TitleBarContent(boolean z, ComposableAction composableAction, String str, String str2, ComposableAction composableAction2) {
        this.isWide = z;
        this.onClickAction = composableAction;
        this.title = str;
        this.subtitle = str2;
        this.trailingAction = composableAction2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ConstraintsScope constraintsScope = (ConstraintsScope) object;
        Composer composer = (Composer) object2;
        int n2 = (Integer) object3;
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 are clear, the scope is compared here and 4 or 2 is recorded for the
        // skip check.
        if ((n2 & 6) == 0) {
            n2 |= composer.changed(constraintsScope) ? 4 : 2;
        }
        if (!composer.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LayoutDefaults spaceBetween1 = LayoutDefaults.INSTANCE;
        boolean isWide = this.isWide;
        String info = "以此稿继续写";
        ComposableAction refreshAction = this.onClickAction;
        if (!isWide) {
            composer.startReplaceGroup(927089174);
            // This is the whole content when isWide is false, so title, subtitle and
            // trailingAction are not shown on this path.
            RewriteDialogs.ShowDraftDialog(!StringsKt.isBlank("") ? "" : info, (e5.a_2) refreshAction, (j1.o_2) ButtonDefaults.fillMaxWidth(spaceBetween1, 1.0f), (t0.e0_2) composer, 3072);
            composer.end(false);
        } else {
            composer.startReplaceGroup(927389967);
            composer.end(false);
            // The font scale comes from the density local, while the width comes from the scope's
            // constraints.
            float f = ((Density) composer.consume(PlatformLocals.LocalDensity)).getFontScale();
            float f2 = constraintsScope.getMaxWidth();
            String str = this.title;
            String str2 = this.subtitle;
            ComposableAction composableAction = this.trailingAction;
            // Large font scales or narrow widths stack the button above the draft info
            if (f >= 1.3f || Dp.compare(f2, RewriteDialogs.DialogWidth) < 0) {
                // The boundaries fall to the column: a scale of exactly 1.3 stacks, while a width
                // exactly at DialogWidth stays in a row.
                composer.startReplaceGroup(927602038);
                // Worked example: a font scale of 1.0 on a width below DialogWidth still stacks,
                // because either condition alone is enough.
                Modifier modifier = ButtonDefaults.fillMaxWidth(spaceBetween1, 1.0f);
                // Children are spaced 8 apart and centred horizontally.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.CenterHorizontally, composer, 6);
                int n3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                Modifier composed = ComposedModifier.materialize(modifier, composer);
                ComposeNodeFactories.Companion.getClass();
                final ApplierScope applierScope = ComposeNodeSetters.Constructor;
                // A node is created while inserting and reused otherwise, so recomposition updates
                // the same column.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierScope);
                } else {
                    composer.useNode();
                }
                ChangedFlags.updateNode(ComposeNodeSetters.SetMeasurePolicy, columnPolicy, composer);
                ChangedFlags.updateNode(ComposeNodeSetters.SetResolvedCompositionLocals, map, composer);
                Object n4 = n3;
                ChangedFlags.updateNode(ComposeNodeSetters.SetCompositeKeyHash, n4, composer);
                ChangedFlags.checkNode(composer, ComposeNodeSetters.NodeCheck);
                ChangedFlags.updateNode(ComposeNodeSetters.SetModifier, composed, composer);
                // Both entries fill the full width with flags 3072, draft first and prompt below
                // it.
                RewriteDialogs.ShowDraftDialog(!StringsKt.isBlank("") ? "" : info, (e5.a_2) refreshAction, (j1.o_2) ButtonDefaults.fillMaxWidth(spaceBetween1, 1.0f), (t0.e0_2) composer, 3072);
                RewriteDialogs.ShowPromptDialog(str, str2, (e5.a_2) composableAction, (j1.o_2) ButtonDefaults.fillMaxWidth(spaceBetween1, 1.0f), (t0.e0_2) composer, 3072);
                // end(true) closes the column node and end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(928346007);
                Modifier modifier2 = ButtonDefaults.fillMaxWidth(spaceBetween1, 1.0f);
                VerticalAlignment centerVertically2 = Alignment.CenterVertically;
                // Children are spaced 8 apart and centred vertically.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically2, composer, 54);
                int n5 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier composed2 = ComposedModifier.materialize(modifier2, composer);
                ComposeNodeFactories.Companion.getClass();
                ApplierScope applierScope2 = ComposeNodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierScope2);
                } else {
                    composer.useNode();
                }
                ChangedFlags.updateNode(ComposeNodeSetters.SetMeasurePolicy, rowPolicy, composer);
                ChangedFlags.updateNode(ComposeNodeSetters.SetResolvedCompositionLocals, localMap2, composer);
                Object n6 = n5;
                ChangedFlags.updateNode(ComposeNodeSetters.SetCompositeKeyHash, n6, composer);
                ChangedFlags.checkNode(composer, ComposeNodeSetters.NodeCheck);
                ChangedFlags.updateNode(ComposeNodeSetters.SetModifier, composed2, composer);
                // Here each entry takes RowWeights.weightedFill() with flags 0, so the two share
                // the row width instead of each filling it.
                RewriteDialogs.ShowDraftDialog(!StringsKt.isBlank("") ? "" : info, (e5.a_2) refreshAction, (j1.o_2) RowWeights.weightedFill(), (t0.e0_2) composer, 0);
                RewriteDialogs.ShowPromptDialog(str, str2, (e5.a_2) composableAction, (j1.o_2) RowWeights.weightedFill(), (t0.e0_2) composer, 0);
                // end(true) closes the row node and end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
