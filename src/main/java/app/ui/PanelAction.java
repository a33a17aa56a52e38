/*
 * Captures ten values once in its constructor and passes them to
 * PoemVersionsView.updateSwipeOffset on each invocation. No field changes after construction.
 */
package app.ui;

import app.dispatch.MultiWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * This callback reads the current value from density. It passes that value and the captured state
 * to updateSwipeOffset, together with a velocity made from Float.MAX_VALUE on both axes and passed
 * through calculateVelocity.
 */
public final class PanelAction implements e5.a_2 {
    public final MultiWrapper measurer;
    public final t0.b1_2 density;
    public final float elevation;
    public final boolean expanded;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t0.w0_2 background;
    public final k.d_2 colors;
    public final e5.c_2 onClick;
    public final y1.a_2 theme;
    public final t0.w0_2 outline;

    public PanelAction(MultiWrapper multiWrapper, t0.b1_2 measureState, float f, boolean z, kotlinx.coroutines.CoroutineScope coroutineScope, t0.w0_2 mutableState, k.d_2 animatable, e5.c_2 function1, y1.a_2 theme, t0.w0_2 mutableState2) {
        this.measurer = multiWrapper;
        this.density = measureState;
        this.elevation = f;
        this.expanded = z;
        this.scope = coroutineScope;
        this.background = mutableState;
        this.colors = animatable;
        this.onClick = function1;
        this.theme = theme;
        this.outline = mutableState2;
    }

    @Override
    public final Object invoke() {
        k.j0_2 spec = PoemVersionsView.swipeSpec;
        // Read on every call, so each invocation uses the density value current at that moment,
        // not the value at construction.
        float current = this.density.h();
        // measurer only supplies the velocity argument. The other eight fields are passed in field
        // order, with current in ninth place.
        PoemVersionsView.updateSwipeOffset(
                this.elevation, this.expanded, this.scope, this.background, this.colors, 
                this.onClick, this.theme, this.outline, current, 
                g3.q_2.b(this.measurer.calculateVelocity(h5.a_2.d(Float.MAX_VALUE, Float.MAX_VALUE))));
        return Unit.INSTANCE;
    }
}
