/*
 * Builds a bottom navigation bar as two nested layout nodes. The inner node is weighted, padded
 * and clickable, and holds three BottomNavItem entries keyed today, library and settings. After
 * the inner node closes, a spacer whose height is iconSize is added to the outer node. The stored
 * selected string decides which item is highlighted by exact equality, so any other value
 * highlights none of them. Each item is paired with its own stored callback, and all three share
 * the same spacing.
 */
package app.ui;

import app.coroutines.Alignment;
import app.coroutines.ComposedModifier;
import app.coroutines.LayoutDefaults;
import app.coroutines.Modifier;
import kotlin.Unit;
import functions.ComposableAction;
import functions.ComposableLambda2;
import layout.Arrangement;
import layout.Arrangement2;
import layout.ArrangementDefaults;
import layout.ButtonDefaults;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.MeasurePolicyKt;
import layout.WeightModifier;
import node.Applier;
import node.ApplierScope;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.ComposeNodeSetter2;
import node.ComposeNodeSetters;
import preconditions.Preconditions;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.CompositionLocalMap;
import semantics.Background;
import text.TextFunction;
import vector.ImageVector;

public final class BottomTabsContent implements e5.e_2 {
  public final float iconSize;
  public final float spacing;
  /**
   * Compared with equals against the three route keys. A null value makes invoke throw
   * NullPointerException before any item is emitted.
   */
  public final String selected;
  public final ComposableAction onToday;
  public final ComposableAction onLibrary;
  public final ComposableAction onSettings;

  public BottomTabsContent(final float f1, final float f2, final String str, final ComposableAction composableAction, final ComposableAction composableAction2, final ComposableAction composableAction3) {
    this.iconSize = f1;
    this.spacing = f2;
    this.selected = str;
    this.onToday = composableAction;
    this.onLibrary = composableAction2;
    this.onSettings = composableAction3;
  }

  @Override
  public final Object invoke(final Object composerArg, final Object changedArg) {
    Composer composer = (Composer) composerArg;
    int compositeKeyHash = ((Integer) changedArg).intValue();
    boolean z = true;
    // When the low two flag bits are exactly 2, the composer may skip this group; any other
    // combination forces the body to run.
    if ((compositeKeyHash & 3) == 2) {
      z = false;
    }
    compositeKeyHash &= 1;
    Applier applier = composer.applier;
    if (composer.shouldExecute(compositeKeyHash, z)) {
      // The outer node takes its modifier from ButtonDefaults.ButtonArrangement and its measure
      // policy from the Center arrangement.
      Arrangement2 arrangement2 = ButtonDefaults.ButtonArrangement;
      MeasurePolicy rowPolicy2 = MeasurePolicyKt.rowPolicy(ArrangementDefaults.Center, Alignment.Start, composer, 0);
      int keyHash = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
      Modifier materializeModifier$ui = ComposedModifier.materialize(arrangement2, composer);
      ComposeNodeFactories.Instance.getClass();
      ApplierScope applierScope = ComposeNodeSetters.Constructor;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(applierScope);
      } else {
        composer.useNode();
      }
      // The setters are held in locals because the inner node below reuses the same factory and
      // the same set of setters, in the same order.
      ComposeNodeSetter2 composeNodeSetter2 = ComposeNodeSetters.SetMeasurePolicy;
      ChangedFlags.setUpdate(composeNodeSetter2, rowPolicy2, composer);
      ComposeNodeSetter2 composeNodeSetter = ComposeNodeSetters.SetLocalMap;
      ChangedFlags.setUpdate(composeNodeSetter, currentCompositionLocalMap2, composer);
      ComposeNodeSetter2 composeNodeSetter3 = ComposeNodeSetters.SetCompositeKeyHash;
      ChangedFlags.setUpdate(composeNodeSetter3, keyHash, composer);
      ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.InitNode;
      ChangedFlags.initUpdate(composer, composeNodeSetter4);
      ComposeNodeSetter2 composeNodeSetter5 = ComposeNodeSetters.SetModifier;
      ChangedFlags.setUpdate(composeNodeSetter5, materializeModifier$ui, composer);
      LayoutDefaults companion = LayoutDefaults.Companion;
      Modifier fillMaxWidth = ButtonDefaults.weight(companion, 1f);
      if (!(1f > 0.0)) {
        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
      }
      // The inner node fills the width with weight 1 and fill enabled, then gets padding under
      // mask 13, and finally the clickable wrapper with a TextFunction(3) handler.
      Modifier tabRow = Background.clickable(ButtonDefaults.paddingWithMask(fillMaxWidth.then(new WeightModifier(1f, true)), 0f, 8, 0f, 0f, 13), false,
          new TextFunction(3));
      Arrangement rowPolicy = ColumnLayout.columnPolicy(ArrangementDefaults.Start, Alignment.CenterVertically, composer, 48);
      int keyHash2 = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
      Modifier materializeModifier$ui2 = ComposedModifier.materialize(tabRow, composer);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(applierScope);
      } else {
        composer.useNode();
      }
      ChangedFlags.setUpdate(composeNodeSetter2, rowPolicy, composer);
      ChangedFlags.setUpdate(composeNodeSetter, currentCompositionLocalMap, composer);
      ChangedFlags.setUpdate(composeNodeSetter3, keyHash2, composer);
      ChangedFlags.initUpdate(composer, composeNodeSetter4);
      ChangedFlags.setUpdate(composeNodeSetter5, materializeModifier$ui2, composer);
      String selected = this.selected;
      boolean equals = selected.equals("today");
      d1.g_2 todayIcon = TabIcons.today;
      float spacing = this.spacing;
      // Each item receives its route key, display label, spacing, selected state, icon and
      // callback. All three calls pass the same flag value, so they differ only in their
      // arguments.
      PoetryScreensKt2.BottomNavItem("today", "\u4eca\u65e5", spacing, equals, todayIcon, this.onToday, composer, 197046);
      PoetryScreensKt2.BottomNavItem("library", "\u8bd7\u96c6", spacing, selected.equals("library"), TabIcons.library, this.onLibrary, composer, 197046);
      PoetryScreensKt2.BottomNavItem("settings", "\u8bbe\u7f6e", spacing, selected.equals("settings"), TabIcons.settings, this.onSettings, composer, 197046);
      // Closes the inner item node, so the spacer that follows becomes a sibling of it inside the
      // outer node.
      composer.endNode(true);
      ButtonDefaults.Spacer(ButtonDefaults.height(companion, this.iconSize), composer);
      // Closes the outer node. Startnode and endNode calls must stay balanced across the two
      // nested nodes.
      composer.endNode(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
