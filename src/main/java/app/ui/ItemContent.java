/*
 * Renders a list row in one of three ways chosen by kind. Kind 0 delegates to
 * LabeledLine.showLabeledLine and kind 1 to PoemItem, both with the text and route. Any other kind
 * builds its own row: an outer padded node holds a weighted inner node with two text lines, then a
 * chevron icon. The first line is the text and the second is the route passed through
 * breakLongWords. Fonts come from the theme composition local and colours from the palette local,
 * both read during composition.
 */
package app.ui;

import app.coroutines.Alignment;
import app.coroutines.Alignment2;
import app.coroutines.ComposedModifier;
import app.coroutines.LayoutDefaults;
import app.coroutines.Modifier;
import app.dispatch.PoemSemanticsFunction;
import com.luiwen.poetrypaper.R;
import kotlin.Unit;
import font.FontFamily;
import font.FontWeight;
import functions.ComposableLambda1;
import functions.ComposableLambda2;
import helpers.CoroutineContextOps;
import layout.Arrangement;
import layout.ArrangementDefaults;
import layout.ButtonDefaults;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.MeasurePolicyKt;
import layout.WeightModifier;
import material.ButtonKt;
import material.Semantics;
import node.Applier;
import node.ApplierScope;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.ComposeNodeSetter2;
import node.ComposeNodeSetters;
import painter.Painter;
import preconditions.Preconditions;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import semantics.Background;
import text.TextStyle;
import units.Color2;

public final class ItemContent implements ComposableLambda2 {
  /**
   * Selects the rendering path in invoke. Only 0 and 1 have delegated paths; every other value,
   * including the 2 set by the two-argument constructor, builds the row.
   */
  public final int kind;
  public final String text;
  public final String route;

  public ItemContent(int n, int kind, String text, String route) {
    this.kind = kind;
    this.text = text;
    this.route = route;
  }
  @Override
  public final Object invoke(final Object composerArg, final Object changedArg) {
    int KindColor = this.kind;
    String title = this.text;
    Unit unit = Unit.INSTANCE;
    final String route = this.route;
    switch (KindColor) {
      case 0: {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The delegated paths read the incoming changed flags but don't use them, and pass
        // updateChangedFlags(1) to the callee instead.
        LabeledLine.showLabeledLine(title, route, composer, ChangedFlags.updateChangedFlags(1));
        return unit;
      }

      case 1: {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        PoetryScreensKt2.PoemItem(title, route, composer, ChangedFlags.updateChangedFlags(1));
        return unit;
      }

      default: {
        Composer composer = (Composer) composerArg;
        int compositeKeyHash = ((Integer) changedArg).intValue();
        boolean z = true;
        // Low two bits equal to 2 let the composer skip this row; otherwise the body runs.
        if ((compositeKeyHash & 3) == 2) {
          z = false;
        }
        compositeKeyHash &= 1;
        Applier applier = composer.applier;
        if (composer.shouldExecute(compositeKeyHash, z)) {
          LayoutDefaults companion = LayoutDefaults.Companion;
          // The outer node fills the width and is padded with the 4, 10, 4 and 12 values before
          // being materialized.
          Modifier fillMaxWidth = ButtonDefaults.weight(companion, 1f);
          float dp2 = 4f;
          float dp3 = 12f;
          fillMaxWidth = ButtonDefaults.padding(fillMaxWidth, dp2, 10, dp2, dp3);
          Alignment2 verticalAlignment = Alignment.CenterVertically;
          Arrangement columnPolicy = ColumnLayout.columnPolicy(ArrangementDefaults.Start, verticalAlignment, composer, 48);
          int keyHash = Long.hashCode(composer.compositeKeyHash);
          CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
          Modifier materializeModifier$ui = ComposedModifier.materialize(fillMaxWidth, composer);
          ComposeNodeFactories.Instance.getClass();
          ApplierScope applierScope = ComposeNodeSetters.Constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(applierScope);
          } else {
            composer.useNode();
          }
          ComposeNodeSetter2 composeNodeSetter2 = ComposeNodeSetters.SetMeasurePolicy;
          ChangedFlags.setUpdate(composeNodeSetter2, columnPolicy, composer);
          ComposeNodeSetter2 composeNodeSetter = ComposeNodeSetters.SetLocalMap;
          ChangedFlags.setUpdate(composeNodeSetter, currentCompositionLocalMap, composer);
          ComposeNodeSetter2 composeNodeSetter3 = ComposeNodeSetters.SetCompositeKeyHash;
          ChangedFlags.setUpdate(composeNodeSetter3, keyHash, composer);
          ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.InitNode;
          ChangedFlags.initUpdate(composer, composeNodeSetter4);
          ComposeNodeSetter2 composeNodeSetter5 = ComposeNodeSetters.SetModifier;
          ChangedFlags.setUpdate(composeNodeSetter5, materializeModifier$ui, composer);
          if (!(1f > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
          }
          // Weight 1 with fill set lets the text node take the width left over after the chevron,
          // which keeps its own size.
          WeightModifier weightModifier = new WeightModifier(1f, true);
          MeasurePolicy rowPolicy2 = MeasurePolicyKt.rowPolicy(ArrangementDefaults.spacedBy(5), Alignment.Start, composer, 6);
          int keyHash2 = Long.hashCode(composer.compositeKeyHash);
          CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
          Modifier materializeModifier$ui2 = ComposedModifier.materialize(weightModifier, composer);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(applierScope);
          } else {
            composer.useNode();
          }
          ChangedFlags.setUpdate(composeNodeSetter2, rowPolicy2, composer);
          ChangedFlags.setUpdate(composeNodeSetter, currentCompositionLocalMap2, composer);
          ChangedFlags.setUpdate(composeNodeSetter3, keyHash2, composer);
          ChangedFlags.initUpdate(composer, composeNodeSetter4);
          ChangedFlags.setUpdate(composeNodeSetter5, materializeModifier$ui2, composer);
          // The click lambda is created once and stored in the composition slot. Later
          // recompositions get the same instance back instead of allocating a new one for the
          // clickable modifier.
          Object rememberedValue = composer.rememberedValue();
          if (rememberedValue == Composer2.Empty) {
            rememberedValue = new PoemSemanticsFunction(28);
            composer.updateRememberedValue(rememberedValue);
          }
          Modifier clickable = Background.clickable(companion, false, (ComposableLambda1) rememberedValue);
          CompositionLocal LocalTheme2 = AppDefaults.theme;
          FontFamily fontFamily = (FontFamily) composer.consume(LocalTheme2);
          long fontSize = Color2.sp(17);
          long lineHeight = Color2.textUnit(24.14f, 4294967296L);
          FontWeight weight2 = FontWeight.Normal;
          long letterSpacing = Color2.textUnit(0f, 4294967296L);
          // Title style: 17sp with a 24.14sp line height and Normal weight, drawn in the palette's
          // ink colour.
          TextStyle textStyle = new TextStyle(0L, fontSize, weight2, fontFamily, letterSpacing, 0, 0, lineHeight, 16645977);
          CompositionLocal LocalColors2 = ColorPalettes.LocalColors;
          PoetryColorTokens palette = (PoetryColorTokens) composer.consume(LocalColors2);
          ButtonKt.Text
          (title, clickable, palette.ink, 0L, null, 0L, null, 0L
          , 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110584);
          // The route line uses a larger 18sp style with a 27sp line height and the secondary ink
          // colour. The palette is read again here rather than reusing the earlier value.
          String brokenRoute = PoetryScreensKt2.breakLongWords(route);
          FontFamily fontFamily2 = (FontFamily) composer.consume(LocalTheme2);
          long fontSize2 = Color2.sp(18);
          long lineHeight2 = Color2.textUnit(27f, 4294967296L);
          long letterSpacing2 = Color2.textUnit(0f, 4294967296L);
          TextStyle textStyle2 = new TextStyle(0L, fontSize2, null, fontFamily2, letterSpacing2, 0, 0, lineHeight2, 16645981);
          PoetryColorTokens palette2 = (PoetryColorTokens) composer.consume(LocalColors2);
          ButtonKt.Text
          (brokenRoute, null, palette2.inkSecondary, 0L, null, 0L, null, 0L
          , 2, false, 2, 0, null, textStyle2, composer, 0, 24960, 110586);
          // Closes the text node, so the chevron icon becomes a sibling of it in the outer node.
          composer.endNode(true);
          Painter painter = CoroutineContextOps.painterResource(R.drawable.ic_lucide_chevron_right_24, 0, composer);
          long themeColors2 = ((PoetryColorTokens) composer.consume(LocalColors2)).soft;
          float cornerRadius = dp3;
          // The icon gets padding built from the value 12 under mask 14, then size 18, and is
          // tinted with the palette's soft colour.
          Modifier modifier = ButtonDefaults.paddingWithMask(companion, cornerRadius, 0f, 0f, 0f, 14);
          Semantics.Icon
          (painter, null, ButtonDefaults.size(modifier, 18), themeColors2, composer, 440, 0);
          // Closes the outer row node; this balances the first startNode in this branch.
          composer.endNode(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }

  /**
   * Used for the built-in row, since kind 2 matches neither delegated case.
   */
  public ItemContent(String text, String route) {
    this.kind = 2;
    this.text = text;
    this.route = route;
  }
}
