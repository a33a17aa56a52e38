// Stand-in for Material 3's Icon under an invented name (app.material.IconRender), written from this project's callers.
package app.material;

public final class IconRender {
    private IconRender() {
    }

    /** Icon(painter, contentDescription, modifier, tint) as q0.d0_2.a */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        q0.d0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
