// Stand-in for Material 3's HorizontalDivider under an invented name (app.material.HorizontalRule), written from this project's callers.
package app.material;

public final class HorizontalRule {
    public static final HorizontalRule INSTANCE = new HorizontalRule();

    private HorizontalRule() {
    }

    /** HorizontalDivider(modifier, thickness, ..., color) as q0.a_2.b */
    public void render(Object modifier, float thickness, float inset, Object shape, long color, runtime.Composer composer,
            int changed, int defaults) {
        q0.a_2.b(modifier, thickness, color, composer, changed);
    }
}
