/*
 * Serves two roles with one pair of fields. In decorate, orientation is read as a TextInputState
 * and offset as a placeholder colour, and the method draws a box around a text field with a
 * placeholder label while the text is empty. updateOffset treats orientation as a DragAxis or null
 * and offset as a packed two-float running total, and returns how far a total has passed a
 * threshold. Each method casts orientation, so it must hold the type the chosen method expects.
 */
package app.ui;

import content.ComposableBody;
import geometry.OffsetMath;
import gestures.DragAxis;
import layout.BoxPolicies;
import layout.FillModifier;
import layout.LayoutModifiers;
import measure.MeasureRule;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ChangedFlags;
import runtime.LocalValues;
import runtime.RestartScope;
import runtime.UiComposer;
import support.RestartBlock;
import textinput.DecorationBox;
import textinput.TextInputState;
import widgets.Alignments;
import widgets.ModifierMaterializer;
import widgets.ViewModifier;

public final class ScrollOffsetState implements DecorationBox {
    public Object orientation;
    public long offset;

    public ScrollOffsetState(DragAxis orientation, int defaults) {
        // Bit 0 of defaults discards the given axis and leaves orientation null, which makes
        // updateOffset measure total distance. The offset starts at zero.
        this(0L, (defaults & 1) != 0 ? null : orientation);
    }

    public ScrollOffsetState(long offset, Object orientation) {
        this.orientation = orientation;
        this.offset = offset;
    }

    @Override
    public void decorate(ComposableBody innerField, UiComposer composer, int changed) {
        composer.startRestartGroup(-807582046);
        // Value 32 marks this instance as changed since the last pass and 16 as unchanged, and the
        // caller's bits are OR-ed in. Example: flags 18 has bits 0, 1 and 4 equal to 18, so
        // shouldRun gets (0, false).
        int flags = (composer.changed(this) ? 32 : 16) | changed;
        if (composer.shouldRun(flags & 1, (flags & 0x13) != 18)) {
            FillModifier fill = LayoutModifiers.fill;
            TextInputState state = (TextInputState) this.orientation;
            long placeholderColor = this.offset;
            MeasureRule measureRule = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ViewModifier modifier = ModifierMaterializer.materialize(fill, composer);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // emit the box layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ChangedFlags.setNodeValue(NodeSetters.setMeasurePolicy, measureRule, composer);
            ChangedFlags.setNodeValue(NodeSetters.setLocals, locals, composer);
            Integer keyHash = hashCode;
            ChangedFlags.setNodeValue(NodeSetters.setKeyHash, keyHash, composer);
            ChangedFlags.applyKeyHash(composer, NodeSetters.keyHashCheck);
            ChangedFlags.setNodeValue(NodeSetters.setModifier, modifier, composer);
            // The placeholder is emitted only for empty text, and before innerField, so it is the
            // box's first child. The empty else group keeps the other outcome under its own key.
            if (state.currentValue().text.length() == 0) {
                composer.startReplaceGroup(-1361155210);
                VersionEditorScreenKt.ColoredLabel("\u5199\u4e0b\u7b2c\u4e00\u884c\u2026", placeholderColor,
                        composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1361059110);
                composer.endGroup(false);
            }
            innerField.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope is null in some cases and then nothing is stored. Otherwise it keeps a
            // RestartBlock built from this, innerField and the original changed value.
            scope.block = new RestartBlock(this, innerField, changed, 2);
        }
    }

    /**
     * Adds offset to the stored total, keeping the sum only when offsetBelowVelocity is true, then
     * compares its size with velocity. With no axis the size is the Euclidean length, and the
     * excess is the total minus velocity along its direction: total (6, 8) with velocity 5 gives
     * length 10, unit (0.6, 0.8) and result (3, 4). With an axis only the main component moves
     * toward zero by velocity and the cross component is kept: horizontal total (-7, 2) with
     * velocity 5 gives (-2, 2).
     */
    public long updateOffset(long offset, float velocity, boolean offsetBelowVelocity) {
        long total;
        if (offsetBelowVelocity) {
            total = OffsetMath.plus(this.offset, offset);
            this.offset = total;
        } else {
            total = OffsetMath.plus(this.offset, offset);
        }
        if ((this.orientation == null ? OffsetMath.distance(total) : Math.abs(this.mainAxisComponent(total))) >= velocity) {
            if (this.orientation == null) {
                long current = total;
                float length = OffsetMath.distance(current);
                float x = Float.intBitsToFloat((int) (current >> 32)) / length;
                float y = Float.intBitsToFloat((int) (current & 0xffffffffL)) / length;
                long scaled = OffsetMath.times(velocity,
                        (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y));
                return OffsetMath.minus(total, scaled);
            }
            float remaining = this.mainAxisComponent(total)
                    - Math.signum(this.mainAxisComponent(total)) * velocity;
            long current = total;
            DragAxis axis = (DragAxis) this.orientation;
            DragAxis horizontal = DragAxis.Horizontal;
            float crossAxis = Float.intBitsToFloat((int) (axis == horizontal ? current & 0xffffffffL : current >> 32));
            if (this.orientation == horizontal) {
                return (long) Float.floatToRawIntBits(remaining) << 32 | Float.floatToRawIntBits(crossAxis) & 0xffffffffL;
            }
            return (long) Float.floatToRawIntBits(crossAxis) << 32 | Float.floatToRawIntBits(remaining) & 0xffffffffL;
        }
        // packed unspecified offset
        return 9205357640488583168L;
    }

    /**
     * Horizontal reads the high 32 bits, the x value. Any other value, including null, reads the
     * low 32 bits, the y value.
     */
    public float mainAxisComponent(long offset) {
        return Float.intBitsToFloat((int) (this.orientation == DragAxis.Horizontal ? offset >> 32 : offset & 0xffffffffL));
    }
}
