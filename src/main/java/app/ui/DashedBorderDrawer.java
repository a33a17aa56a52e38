/*
 * Draw callback that takes an s1.e_2 receiver and makes one V call with the stored color and a
 * stroke that carries an Android DashPathEffect. dashLength and gapLength go through J first: the
 * first sets the stroke's first argument and the second sets the offset.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.DashPathEffect;

public final class DashedBorderDrawer implements e5.c_2 {
    public final float dashLength;
    public final float gapLength;
    public final long color;

    public DashedBorderDrawer(float dashLength, float gapLength, long color) {
        this.dashLength = dashLength;
        this.gapLength = gapLength;
        this.color = color;
    }

    @Override
    public final Object e(Object p0) {
        s1.e_2 $this$drawBehind = (s1.e_2) p0;
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        float f = $this$drawBehind.J(this.dashLength);
        float f2 = $this$drawBehind.J(this.gapLength);
        // packs the inset as both coordinates of one offset value
        long startOffset = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
        // Literal 10 and 6, passed through J, give the on and off interval lengths; phase 0 starts
        // the pattern on a dash.
        float[] intervals = new float[] { $this$drawBehind.J(10), $this$drawBehind.J(6) };
        DashPathEffect pathEffect = new DashPathEffect(intervals, 0f);
        q1.j_2 pathEffectObj = new q1.j_2(pathEffect);
        s1.h_2 stroke = new s1.h_2(f, 0.0f, 0, 0, pathEffectObj, 14);
        long size = s1.e_2.K0($this$drawBehind.e(), 0L);
        $this$drawBehind.V(this.color, 0L, size, startOffset, stroke);
        return kotlin.Unit.INSTANCE;
    }
}
