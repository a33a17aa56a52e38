// Stand-in for Compose's animation-core top-level functions (one R8-merged class) (k.e_2), written from this project's callers.
package k;

public final class e_2 {
    /** The Float converter. */
    public static final z0_2 j = new z0_2(new e5.c_2() {
        @Override
        public Object e(Object value) {
            return new m_2(((Number) value).floatValue());
        }
    }, new e5.c_2() {
        @Override
        public Object e(Object vector) {
            return ((m_2) vector).a;
        }
    });

    private e_2() {
    }

    /** Animatable(0f) */
    public static d_2 a() {
        return new d_2(0.0f);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults the mask names */
    public static j0_2 m(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new j0_2((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** The restart entry of InfiniteTransition's animation; the stand-in composition re-runs whole content and never calls it. */
    public static void c(x0_2 transition, t0_2 state, Float initialValue, Float targetValue, j0_2 spec, Object composer, int changed) {
    }
}
