/*
 * Draws a header as a column. The column has an optional border, padding and 14 spacing. It holds
 * an inner column with the title and an optional subtitle, then a caller-supplied icon composable,
 * then an actions box when a refresh or back pair is present. Each column node is emitted by hand
 * in a fixed sequence. The sequence is: start a reusable node, create it on insert or reuse it
 * otherwise, set measure policy, locals, key hash and modifier, then close it with end(true).
 * Nested nodes must be closed in reverse order of opening.
 */
package app.ui;

import foundation.Border;
import foundation.Modifier2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.Columns;
import layout.LayoutModifiers;
import material.ButtonKt;
import material.TypographyLocals;
import material.Typography;
import node.ComposeNodeSetters;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUpdaters;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import app.coroutines.LayoutDefaults;
import ui.Modifier;

public final class ArticleHeaderContent implements Function2 {
    /**
     * Drawn around the outer column only when isVisible is true.
     */
    public final Border theme;
    public final ComposableLambda icon;
    /**
     * onRefresh and onBack go only to HeaderActionsContent. The actions box appears when at least
     * one of them is non-null.
     */
    public final Pair onRefresh;
    public final String subtitle;
    /**
     * textStyle and both divider flags are used only by HeaderActionsContent.
     */
    public final TextStyle textStyle;
    public final boolean showDivider;
    public final boolean showDivider2;
    public final Pair onBack;
    public final String title;
    public final boolean isVisible;

    public ArticleHeaderContent(final boolean isVisible, final Border theme, final ComposableLambda icon, final Pair onRefresh, final Pair onBack, final String title, final String subtitle, final TextStyle textStyle, final boolean showDivider, final boolean showDivider2) {
        this.isVisible = isVisible;
        this.theme = theme;
        this.icon = icon;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.showDivider = showDivider;
        this.showDivider2 = showDivider2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        // Example: changed = 2 gives (2 & 3) == 2, so shouldRun is false and the composer may skip
        // the whole header.
        final boolean shouldRun = (changed & 0x3) != 0x2;
        final int skipFlag = changed & 0x1;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            final boolean isVisible = this.isVisible;
            final LayoutDefaults baseModifier = LayoutDefaults.MODIFIER;
            // The border is applied first and padding wraps it, so the padding lies inside the
            // border.
            final Modifier paddedModifier = LayoutModifiers.padding(isVisible ? Modifier2.border(baseModifier, this.theme) : baseModifier, 22, 20);
            final Arrangement outerSpacing = Arrangements.spacedBy(14);
            final HorizontalAlignment alignment = Alignments.START;
            final ColumnMeasurePolicy outerPolicy = Columns.measurePolicy(outerSpacing, alignment, composer, 6);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node starts and are written into it by the setters that follow.
            final int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            final Modifier outerModifier = ComposedModifiers.materialize(paddedModifier, composer);
            final NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; otherwise the node
            // already in the slot table is reused. The setters then write the policy, locals, key
            // hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeUpdaters.set(setMeasurePolicy, outerPolicy, composer);
            final NodeSetter setLocals = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
            ComposeUpdaters.set(setLocals, outerLocals, composer);
            final Integer outerHash = outerKeyHash;
            final NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeUpdaters.set(setKeyHash, outerHash, composer);
            final NodeCallback keyHashCallback = ComposeNodeSetters.KEY_HASH_CALLBACK;
            ComposeUpdaters.apply(composer, keyHashCallback);
            final NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeUpdaters.set(setModifier, outerModifier, composer);
            // Inner column with the title and the optional subtitle.
            final ColumnMeasurePolicy innerPolicy = Columns.measurePolicy(Arrangements.spacedBy(8), alignment, composer, 6);
            final int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            // The inner column gets the plain base modifier, so it has no border or padding of its
            // own.
            final Modifier innerModifier = ComposedModifiers.materialize(baseModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeUpdaters.set(setMeasurePolicy, innerPolicy, composer);
            ComposeUpdaters.set(setLocals, innerLocals, composer);
            ComposeUpdaters.set(setKeyHash, innerKeyHash, composer);
            ComposeUpdaters.apply(composer, keyHashCallback);
            ComposeUpdaters.set(setModifier, innerModifier, composer);
            final CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            // Style and color come from composition locals consumed here, so a change to those
            // locals reaches this text.
            final TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            final CompositionLocal colorsLocal = ColorPalettes.LocalColors;
            final long titleColor = ((PoetryColorTokens) composer.consume(colorsLocal)).textPrimary;
            ButtonKt.text(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            final String subtitle = this.subtitle;
            // A subtitle that is empty or only whitespace draws nothing. Both branches still open
            // and close a group with distinct keys, so the slot layout stays consistent when the
            // subtitle toggles.
            if (!StringsKt.isBlank(subtitle)) {
                composer.startReplaceGroup(-645664316);
                final TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).subtitleStyle;
                ButtonKt.text(subtitle, null, ((PoetryColorTokens) composer.consume(colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-645460026);
                composer.end(false);
            }
            // Closes the inner column node, so the icon below becomes a child of the outer column
            // placed after the text block.
            composer.end(true);
            final Integer iconFlags = 6;
            // The icon lambda receives ColumnScopeInstance as its receiver, so it can use
            // column-scoped modifiers.
            this.icon.invoke(ColumnScopeInstance.INSTANCE, composer, iconFlags);
            final Pair onRefresh = this.onRefresh;
            final Pair onBack = this.onBack;
            // Example: both pairs null yields an empty group and no actions box; either one
            // non-null emits the full-width box.
            if (onRefresh == null && onBack == null) {
                composer.startReplaceGroup(-1937853296);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1940840084);
                // HeaderActionsContent is wrapped in a composable lambda remembered under a fixed
                // key and placed in a box filling the full width; no alignment is passed.
                LayoutModifiers.box(LayoutModifiers.fillMaxWidth(baseModifier, 1.0F), null, ComposableLambdas.remember(1523104993, new HeaderActionsContent(onRefresh, onBack, this.textStyle, this.showDivider, this.showDivider2), composer), composer, 3078);
                composer.end(false);
            }
            // Closes the outer column node opened at the top of the method.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
