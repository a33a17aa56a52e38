/*
 * Decorates a text field. It emits one box layout node with center-start alignment. While $hint is
 * empty, a fixed label in $color is shown inside the box. The supplied inner field is then invoked
 * inside the same node.
 */
package app.ui;

import app.coroutines.Alignment;
import app.coroutines.ComposedModifier;
import app.coroutines.LayoutDefaults;
import app.coroutines.Modifier;
import functions.ComposableLambda2;
import functions.ComposableLambda3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.BoxKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

public final class PoemTitleField implements e5.f_2 {
    public final String $hint;
    public final long $color;

    public PoemTitleField(String str, long color) {
        this.$hint = str;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableLambda2 $innerTextField = (ComposableLambda2) obj;
        Composer composer = (Composer) obj2;
        int $dirty = (Integer) obj3;
        Intrinsics.checkNotNullParameter($innerTextField, "innerTextField");
        // Fills the innerTextField slot (bits 1 to 3) from the composer only when the caller left
        // it blank: 4 marks a different instance, 2 the same one.
        if (($dirty & 6) == 0) {
            $dirty |= composer.changedInstance($innerTextField) ? 4 : 2;
        }
        // shouldExecute gets false only when the masked value is 18, meaning bits 1 and 4 are set
        // and bit 0 is clear. Example: dirty 18 skips, while dirty 20 (the field changed) runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            MeasurePolicy boxMeasurePolicy = BoxKt.measurePolicy(Alignment.CENTER_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(LayoutDefaults.EMPTY, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            // These steps must keep this order. Start the node, then create it on first insertion
            // or reuse the existing one. Then set the measure policy, locals, key hash, update
            // hook and modifier, all before any child is emitted. end(true) below closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy, composer);
            ComposerKt.set(ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, localMap, composer);
            Integer compositeKeyHash = hashCode;
            ComposerKt.set(ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH, compositeKeyHash, composer);
            ComposerKt.apply(composer, ComposeUiNodeSetters.UPDATE_NODE);
            ComposerKt.set(ComposeUiNodeSetters.SET_MODIFIER, modifierMaterialize, composer);
            // Each branch opens a group with its own key, so the empty and non-empty states occupy
            // distinct groups.
            if (this.$hint.length() == 0) {
                composer.startReplaceableGroup(527552212);
                VersionEditorScreenKt.ColoredLabel("诗名（可选）", this.$color, composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(527650234);
                composer.end(false);
            }
            // Hands on only the field's own slot bits.
            $innerTextField.invoke(composer, $dirty & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
