/*
 * Lays out up to two action buttons inside a constraints-aware box and chooses their direction
 * from the space available. The labels of the present pairs are collected first. When both are
 * present, each label's width is estimated from its code-point count and the current font scale.
 * The vertical branch is used if those estimates plus a margin exceed the box's max width, or if
 * the font scale is 1.3 or more. Each branch emits one container node whose children are an
 * ActionSection for the primary pair and an OptionCard for the secondary pair, and either child
 * may be absent.
 */
package app.ui;

import app.coroutines.Alignment;
import app.coroutines.ComposedModifier;
import app.coroutines.LayoutDefaults;
import app.coroutines.Modifier;
import builders.ListBuilder;
import collections.BuilderIterator;
import kotlin.Pair;
import kotlin.Unit;
import density.Density;
import functions.ComposableAction;
import functions.ComposableLambda3;
import helpers.AnnotatedTextBuilder;
import kotlin.jvm.internal.Intrinsics;
import java.util.ListIterator;
import layout.Arrangement;
import layout.ArrangementDefaults;
import layout.BoxWithConstraintsScope;
import layout.ButtonDefaults;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.MeasurePolicyKt;
import node.Applier;
import node.ApplierScope;
import node.ComposeNodeFactories;
import node.ComposeNodeSetters;
import platform.Locals;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.CompositionLocalMap;
import text.TextStyle;

/**
 * Each pair holds the button label as its first element and the click callback as its second. The
 * label is cast to String both when it is measured and when it is rendered, so a non-String first
 * element fails with ClassCastException.
 */
public class AdaptiveActionButtons implements ComposableLambda3 {
  public final Pair primary;
  public final Pair secondary;
  public final TextStyle textStyle;
  /**
   * compact and wrap are forwarded unchanged, and only to the secondary OptionCard; the primary
   * ActionSection never sees them.
   */
  public final boolean compact;
  public final boolean wrap;

  public AdaptiveActionButtons(final Pair primary, final Pair secondary, final TextStyle textStyle, final boolean b, final boolean b2) {
    this.primary = primary;
    this.secondary = secondary;
    this.textStyle = textStyle;
    this.compact = b;
    this.wrap = b2;
  }
  @Override
  public final Object invoke(final Object $this$BoxWithConstraints, final Object edge2TopBlend, final Object insets) {
    final BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) $this$BoxWithConstraints;
    final Composer parent = (Composer) edge2TopBlend;
    int intValue = ((Integer) insets).intValue();
    Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
    if ((intValue & 6) == 0) {
      intValue |= parent.changed(boxWithConstraintsScope) ? 4 : 2;
    }
    boolean z = (intValue & 19) != 18;
    int i = intValue & 1;
    Applier applier = parent.applier;
    if (parent.shouldExecute(i, z)) {
      // The list keeps the order primary then secondary and holds 0, 1 or 2 labels. Only a count
      // of 2 can switch the buttons to vertical; with 0 or 1 label the orientation stays
      // Horizontal.
      final ListBuilder items = AnnotatedTextBuilder.createListBuilder();
      Pair primary = this.primary;
      if (primary != null) {
        items.add(primary.getFirst());
      }
      Pair secondary = this.secondary;
      if (secondary != null) {
        items.add(secondary.getFirst());
      }
      ListBuilder actionLabels = AnnotatedTextBuilder.buildList(items);
      final float n$1 = boxWithConstraintsScope.maxWidth();
      final float n$2 = ((Density) parent.consume(Locals.LocalDensity)).fontScale();
      Intrinsics.checkNotNullParameter(actionLabels, "actionLabels");
      int labelCount = actionLabels.size();
      Orientation orientation = Orientation.Horizontal;
      Orientation vertical = Orientation.Vertical;
      // Stack the buttons when there are two labels and they don't fit side by side or the font is scaled up
      if (labelCount >= 2) {
        if (!(n$2 >= 1.3f)) {
          ListIterator iterator = actionLabels.listIterator(0);
          double following = 0.0;
          while (true) {
            BuilderIterator iterator2 = (BuilderIterator) iterator;
            if (!iterator2.hasNext()) {
              break;
            }
            String str = (String) iterator2.next();
            // Each label counts as at least 80 whatever its length. Example at font scale 1.0:
            // labels of 4 and 6 code points give max(80, 76) = 80 and max(80, 104) = 104, for a
            // total of 184.
            following += (double) Math.max(80.0F, str.codePointCount(0, str.length()) * 14.0F * n$2 + 20.0F);
          }
          // A slack of 10 is added before the comparison. With the 184 total above, the buttons
          // stay side by side only when maxWidth is at least 194.
          if (!(n$1 >= (float) following + 10.0F)) {
            orientation = vertical;
          }
        } else {
          orientation = vertical;
        }
      }
      LayoutDefaults companion = LayoutDefaults.Companion;
      TextStyle textStyle = this.textStyle;
      boolean z2 = this.compact;
      final boolean wrap = this.wrap;
      if (orientation == vertical) {
        // Each orientation branch opens its own replace group with a distinct key. Switching
        // orientation therefore replaces the subtree instead of reusing nodes built for the other
        // direction.
        parent.startReplaceGroup(-1508081402);
        // In this branch the container and both children get weight(companion, 1f). The horizontal
        // branch gives its children ButtonScope.defaultWeight() instead.
        Modifier fillMaxWidth = ButtonDefaults.weight(companion, 1f);
        MeasurePolicy rowPolicy2 = MeasurePolicyKt.rowPolicy(ArrangementDefaults.spacedBy(10), Alignment.Start, parent, 6);
        int keyHash = Long.hashCode(parent.compositeKeyHash);
        CompositionLocalMap currentCompositionLocalMap2 = parent.currentCompositionLocalMap();
        Modifier materializeModifier$ui = ComposedModifier.materialize(fillMaxWidth, parent);
        ComposeNodeFactories.Instance.getClass();
        ApplierScope applierScope = ComposeNodeSetters.Constructor;
        // On first composition (inserting) a node is created from the Constructor factory; on
        // recomposition the existing node is reused. The measure policy, local map, key hash and
        // modifier are then applied to it, with InitNode run before the modifier.
        parent.startNode();
        if (parent.inserting) {
          parent.createNode(applierScope);
        } else {
          parent.useNode();
        }
        ChangedFlags.setUpdate(ComposeNodeSetters.SetMeasurePolicy, rowPolicy2, parent);
        ChangedFlags.setUpdate(ComposeNodeSetters.SetLocalMap, currentCompositionLocalMap2, parent);
        ChangedFlags.setUpdate(ComposeNodeSetters.SetCompositeKeyHash, keyHash, parent);
        ChangedFlags.initUpdate(parent, ComposeNodeSetters.InitNode);
        ChangedFlags.setUpdate(ComposeNodeSetters.SetModifier, materializeModifier$ui, parent);
        // The present and absent cases use different group keys, so adding or removing a button
        // changes that slot's identity rather than shifting the sibling slot.
        if (primary == null) {
          parent.startReplaceGroup(-1162464849);
          parent.endNode(false);
        } else {
          parent.startReplaceGroup(-1162464848);
          PoetryScreensKt2.ActionSection
          ((String) primary.getFirst(), (ComposableAction) primary.getSecond(), textStyle, ButtonDefaults.weight(companion, 1f), parent, 3072);
          parent.endNode(false);
        }
        if (secondary == null) {
          parent.startReplaceGroup(-1162034259);
          parent.endNode(false);
        } else {
          parent.startReplaceGroup(-1162034258);
          PoetryScreensKt2.OptionCard
          ((String) secondary.getFirst(), z2, wrap, (ComposableAction) secondary.getSecond(), textStyle, ButtonDefaults.weight(companion, 1f), parent, 196608);
          parent.endNode(false);
        }
        // These two calls balance the container's startNode and the branch's startReplaceGroup.
        // The earlier endNode(false) calls each close one child replace group.
        parent.endNode(true);
        parent.endNode(false);
      } else {
        // Same node setup as the vertical branch, but with a different arrangement and alignment,
        // and children passed ButtonScope.defaultWeight() with changed flags 0.
        parent.startReplaceGroup(-1506842673);
        Modifier weight = ButtonDefaults.weight(companion, 1f);
        Arrangement columnPolicy = ColumnLayout.columnPolicy(ArrangementDefaults.spacedBy(10), Alignment.Top, parent, 6);
        int keyHash2 = Long.hashCode(parent.compositeKeyHash);
        CompositionLocalMap currentCompositionLocalMap = parent.currentCompositionLocalMap();
        Modifier materializeModifier$ui2 = ComposedModifier.materialize(weight, parent);
        ComposeNodeFactories.Instance.getClass();
        ApplierScope applierScope2 = ComposeNodeSetters.Constructor;
        parent.startNode();
        if (parent.inserting) {
          parent.createNode(applierScope2);
        } else {
          parent.useNode();
        }
        ChangedFlags.setUpdate(ComposeNodeSetters.SetMeasurePolicy, columnPolicy, parent);
        ChangedFlags.setUpdate(ComposeNodeSetters.SetLocalMap, currentCompositionLocalMap, parent);
        ChangedFlags.setUpdate(ComposeNodeSetters.SetCompositeKeyHash, keyHash2, parent);
        ChangedFlags.initUpdate(parent, ComposeNodeSetters.InitNode);
        ChangedFlags.setUpdate(ComposeNodeSetters.SetModifier, materializeModifier$ui2, parent);
        if (primary == null) {
          parent.startReplaceGroup(-259749142);
          parent.endNode(false);
        } else {
          parent.startReplaceGroup(-259749141);
          PoetryScreensKt2.ActionSection
          ((String) primary.getFirst(), (ComposableAction) primary.getSecond(), textStyle, ButtonScope.defaultWeight(), parent, 0);
          parent.endNode(false);
        }
        if (secondary == null) {
          parent.startReplaceGroup(-259322520);
          parent.endNode(false);
        } else {
          parent.startReplaceGroup(-259322519);
          PoetryScreensKt2.OptionCard
          ((String) secondary.getFirst(), z2, wrap, (ComposableAction) secondary.getSecond(), textStyle, ButtonScope.defaultWeight(), parent, 0);
          parent.endNode(false);
        }
        parent.endNode(true);
        parent.endNode(false);
      }
    } else {
      // Reached when the flags allow skipping: no new nodes are emitted and the existing children
      // stay as they were.
      parent.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
