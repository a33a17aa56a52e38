/*
 * Reads the float in the shared state on each invoke and applies it to a q1.i0_2 receiver. Kind 0
 * checks the receiver for null and passes the value to both g and h; any other kind passes it to c
 * without that check.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements e5.c_2 {
    public final int kind;
    public final t0.j2_2 alpha;

    public GraphicsLayerLambda(t0.j2_2 state, int i) {
        this.kind = i;
        this.alpha = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                q1.i0_2 graphicsLayerScope = (q1.i0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                t0.j2_2 state = this.alpha;
                graphicsLayerScope.g(((Number) state.getValue()).floatValue());
                graphicsLayerScope.h(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                ((q1.i0_2) obj).c(((Number) this.alpha.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
