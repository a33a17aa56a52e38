// Stand-in for Material 3's Icon under an invented name (material.Semantics), written from this project's callers.
package material;

public final class Semantics {
    private Semantics() {
    }

    /** Icon(painter, contentDescription, modifier, tint) as q0.d0_2.a */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        q0.d0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
