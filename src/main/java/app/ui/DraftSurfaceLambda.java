/*
 * Composable lambda that calls PoetryScreensKt2.BottomNavItem again with the captured text, tag,
 * elevation, flag, shape and callback; the trailing constructor int is not stored.
 */
package app.ui;

public final class DraftSurfaceLambda implements e5.e_2 {
    public final String text;
    public final String tag;
    public final float elevation;
    public final boolean enabled;
    public final d1.g_2 shape;
    public final e5.a_2 onClick;

    public DraftSurfaceLambda(String text, String tag, float elevation, boolean enabled, d1.g_2 shape, e5.a_2 onClick, int i) {
        this.text = text;
        this.tag = tag;
        this.elevation = elevation;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        t0.e0_2 $composer = (t0.e0_2) p0;
        // The constant mask is 196608 | 439, which is 197047; no captured value changes it, and p1
        // is ignored.
        int $changed1 = t0.p_2.A(0b110000000000000000 | 0b110110111);
        PoetryScreensKt2.BottomNavItem(this.text, this.tag, this.elevation, this.enabled, this.shape, onClick, $composer, $changed1);
        return kotlin.Unit.INSTANCE;
    }
}
