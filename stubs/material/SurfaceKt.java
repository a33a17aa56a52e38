// Stand-in for Material 3's Surface under an invented name (material.SurfaceKt), written from this project's callers.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, d1.g_2 content, runtime.Composer composer, int changed, int defaults) {
        t.l_2.node("surface", modifier, composer);
        content.d(composer, 0);
        t.l_2.end(composer);
    }
}
