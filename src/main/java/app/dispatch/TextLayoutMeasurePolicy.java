/*
 * Measures text for a ParagraphState. It reads the stored layout between Snapshots.makeCurrent and
 * Snapshots.restore, reuses the previous paragraph when every layout input still matches, and
 * otherwise lays out a new paragraph from the intrinsics. A changed layout is written back to the
 * state, marked as no longer pending, and passed to onPlaced and TextLayoutUtils.onLayoutChanged.
 * The method then records the first line's height in dp and reports the first and last baselines
 * with the measured size. intrinsicWidth reads the same intrinsics but ignores its width argument.
 */
package app.dispatch;

import app.bounds.ConstraintsBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import app.convert.TypeConverter;
import app.font.FontResolver;
import app.functions.ComposableLambda1;
import app.input.FieldValue;
import app.layout.BaselineKey;
import app.layout.BaselineKeys;
import app.layout.IntrinsicContext;
import app.layout.LayoutCoords;
import app.layout.MeasureContext;
import app.layout.MeasureOutcome;
import app.layout.MeasureStrategy;
import app.paragraph.IntrinsicMetrics;
import kotlin.ranges.RangesKt;
import app.snapshot.Snapshots;
import app.snapshot.StateSnapshot;
import app.text.LaidOutText;
import app.text.ParagraphLayout;
import app.text.RichText;
import app.text.TextLayoutRequest;
import app.text.TextStyling;
import app.unit.ConstraintMath;
import app.unit.DpValue;
import app.unit.PackedConstraints;
import app.unit.PixelDensity;
import app.unit.WritingDirection;

import java.util.LinkedHashMap;
import java.util.List;

public final class TextLayoutMeasurePolicy implements MeasureStrategy {
    public final ParagraphState state;
    public final ComposableLambda1 onPlaced;
    public final FieldValue fieldValue;
    public final SelectionBounds selectionBounds;
    public final PixelDensity density;
    /**
     * This policy's own line limit. It is consulted only for the first-line height, while layout
     * itself uses params.maxLines.
     */
    public final int maxLines;

    public TextLayoutMeasurePolicy(ParagraphState state, ComposableLambda1 onPlaced, FieldValue fieldValue, SelectionBounds selectionBounds, PixelDensity density, int maxLines) {
        this.state = state;
        this.onPlaced = onPlaced;
        this.fieldValue = fieldValue;
        this.selectionBounds = selectionBounds;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, List list, long constraints) {
        ComposableLambda1 value;
        LayoutSnapshot reader;
        ParagraphState textState = this.state;
        // The current snapshot's read observer is captured before makeCurrent, so restore can hand
        // it back afterward.
        StateSnapshot snapshot = Snapshots.current();
        if (snapshot != null) {
            value = snapshot.readObserver();
        } else {
            value = null;
        }
        StateSnapshot previousReader = Snapshots.makeCurrent(snapshot);
        try {
            reader = textState.currentLayout();
            // restore runs on both the normal and the throwing path, so an exception from
            // currentLayout still reinstates the previous reader.
            Snapshots.restore(snapshot, previousReader, value);

        } catch (Throwable error) {
            Snapshots.restore(snapshot, previousReader, value);
            throw error;
        }

        LaidOutText currentLayout = null;
        // currentLayout stays null when nothing was stored or the stored snapshot holds no layout,
        // which sends measurement straight to a fresh layout.
        if (reader != null) {
            LaidOutText heldLayout = reader.layout;
            if (heldLayout != null) {
                currentLayout = heldLayout;
            }
        }

        TextLayoutParams params = textState.params;
        WritingDirection layoutDirection = scope.getLayoutDirection();
        int overflow = params.overflow;
        boolean softWrap = params.softWrap;
        int maxLines = params.maxLines;
        LaidOutText newLayout;
        reuse: {
            // the previous layout is reused when nothing that affects it has changed
            if (currentLayout != null) {
                ParagraphLayout reusedParams = currentLayout.paragraph;
                TextLayoutRequest reusedInput = currentLayout.input;
                RichText textKey = params.text;
                TextStyling textStyle = params.style;
                List placeholders = params.placeholders;
                PixelDensity density = params.density;
                FontResolver fontLoader = params.fontResolver;
                // Reuse is ruled out whenever the paragraph's intrinsics report stale fonts.
                if (!reusedParams.intrinsics.hasStaleFonts()) {
                    long previousConstraints = reusedInput.constraints;
                    // Every input must match, and minWidth must be equal. Max width and height
                    // must also match unless the text neither wraps nor uses overflow 2; in that
                    // case the fresh path below ignores the max width too. For example, with
                    // softWrap true, a maxWidth change from 300 to 200 forces a new layout.
                    if (Intrinsics.areEqual(reusedInput.text, textKey) && reusedInput.style.sameLayoutAs(textStyle) && Intrinsics.areEqual(reusedInput.placeholders, placeholders) && reusedInput.maxLines == maxLines && reusedInput.softWrap == softWrap && reusedInput.overflow == overflow
                            && Intrinsics.areEqual(reusedInput.density, density) && reusedInput.layoutDirection == layoutDirection && Intrinsics.areEqual(reusedInput.fontResolver, fontLoader)
                            && PackedConstraints.minWidth(constraints) == PackedConstraints.minWidth(previousConstraints)
                            && (!softWrap && overflow != 2 || PackedConstraints.maxWidth(constraints) == PackedConstraints.maxWidth(previousConstraints) && PackedConstraints.maxHeight(constraints) == PackedConstraints.maxHeight(previousConstraints))) {
                        // The reused request keeps the old inputs but takes the new constraints
                        // and params.style, since the style only had to pass sameLayoutAs rather
                        // than be equal.
                        TextLayoutRequest user = new TextLayoutRequest(reusedInput.text, params.style, reusedInput.placeholders, reusedInput.maxLines, reusedInput.softWrap, reusedInput.overflow, reusedInput.density, reusedInput.layoutDirection, reusedInput.fontResolver, constraints);
                        int width = TextLayoutUtils.toIntPx(reusedParams.width);
                        // The size packs width into the high 32 bits and height into the low 32
                        // before constrain clamps it. For example, width 120 and height 40 pack as
                        // 120 << 32 | 40.
                        long size = ConstraintMath.constrain(constraints, TextLayoutUtils.toIntPx(reusedParams.height) & 0xffffffffL | (long) width << 32);
                        newLayout = new LaidOutText(user, reusedParams, size);
                        break reuse;
                    }
                }
            }

            // layoutIntrinsics must run before params.intrinsics is read; both reads below throw
            // IllegalStateException if it is still null.
            params.layoutIntrinsics(layoutDirection);
            int minWidth = PackedConstraints.minWidth(constraints);
            int maxWidth;
            // Width is capped by the constraints only when the text wraps or uses overflow 2 and
            // the width is bounded. Otherwise the paragraph may be as wide as Integer.MAX_VALUE.
            if ((softWrap || overflow == 2) && PackedConstraints.hasBoundedWidth(constraints)) {
                maxWidth = PackedConstraints.maxWidth(constraints);
            } else {
                maxWidth = Integer.MAX_VALUE;
            }

            // Without soft wrapping, overflow 2 limits the paragraph to one line; every other
            // combination keeps params.maxLines.
            int maxLinesLimit = !softWrap && overflow == 2 ? 1 : maxLines;
            // For non-tight widths, the width becomes the max intrinsic width clamped into
            // minWidth..maxWidth. For example, with 0 and 300, an intrinsic 180 gives 180 and an
            // intrinsic 400 gives 300. A tight constraint keeps its exact width.
            if (minWidth != maxWidth) {
                IntrinsicMetrics minIntr = params.intrinsics;
                if (minIntr == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }

                int minIntrinsicWidth = TextLayoutUtils.toIntPx(minIntr.maxIntrinsicWidth());
                maxWidth = RangesKt.coerceIn(minIntrinsicWidth, minWidth, maxWidth);
            }

            IntrinsicMetrics minIntr = params.intrinsics;
            if (minIntr == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }

            int heightConstraint = PackedConstraints.maxHeight(constraints);
            // The paragraph may span from zero up to the chosen width and the constraints' max
            // height.
            long paragraphConstraints = ConstraintsBuilder.create(0, maxWidth, 0, heightConstraint);
            ParagraphLayout paragraph = new ParagraphLayout(minIntr, paragraphConstraints, maxLinesLimit, params.overflow);
            long size = ConstraintMath.constrain(constraints, (long) TextLayoutUtils.toIntPx(paragraph.width) << 32 | TextLayoutUtils.toIntPx(paragraph.height) & 0xffffffffL);
            TextLayoutRequest persistedInput = new TextLayoutRequest(params.text, params.style, params.placeholders, params.maxLines, params.softWrap, params.overflow, params.density, layoutDirection, params.fontResolver, constraints);
            newLayout = new LaidOutText(persistedInput, paragraph, size);
        }

        long layoutSize = newLayout.size;
        // Unpacks the size with the same layout: width from the high 32 bits, height from the low
        // 32.
        Number packedWidth = (int) (layoutSize >> 32);
        Number packedHeight = (int) (layoutSize & 0xffffffffL);
        int layoutWidth = packedWidth.intValue();
        int layoutHeight = packedHeight.intValue();
        // The side effects below run only when the new layout differs from the stored one. The
        // stored coordinates are carried into the new snapshot, or null when nothing was stored.
        if (!Intrinsics.areEqual(currentLayout, newLayout)) {
            LayoutCoords coordinates = reader != null ? reader.coordinates : null;
            LayoutSnapshot writerResult = new LayoutSnapshot(coordinates, newLayout);
            textState.layoutState.setValue(writerResult);
            textState.layoutPending = false;
            this.onPlaced.invoke(newLayout);
            TextLayoutUtils.onLayoutChanged(textState, fieldValue, selectionBounds);
        }

        int firstLineHeight = this.maxLines == 1 ? TextLayoutUtils.toIntPx(newLayout.paragraph.lineBottom(0)) : 0;
        float firstLineHeightDp = this.density.toDp(firstLineHeight);
        textState.firstLineHeight.setValue(new DpValue(firstLineHeightDp));
        Pair[] baselines = new Pair[2];
        BaselineKey firstKey = BaselineKeys.first;
        // Baselines are rounded to whole pixels and reported in a two-entry map, first then last.
        Integer firstBaseline = Math.round(newLayout.firstBaseline);
        baselines[0] = new Pair(firstKey, firstBaseline);
        BaselineKey lastKey = BaselineKeys.last;
        Integer lastBaseline = Math.round(newLayout.lastBaseline);
        baselines[1] = new Pair(lastKey, lastBaseline);
        int capacity = MapsKt.mapCapacity(2);
        LinkedHashMap map = new LinkedHashMap<>(capacity);
        MapsKt.putAll(map, baselines);
        return scope.layout(layoutWidth, layoutHeight, map, new TypeConverter(20));
    }

    @Override
    public final int intrinsicWidth(IntrinsicContext measureScope, List list, int width) {
        ParagraphState state = this.state;
        state.params.layoutIntrinsics(measureScope.getLayoutDirection());
        IntrinsicMetrics intr = state.params.intrinsics;
        if (intr == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }

        return TextLayoutUtils.toIntPx(intr.maxIntrinsicWidth());
    }
}
