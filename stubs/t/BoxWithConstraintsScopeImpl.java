// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (t.BoxWithConstraintsScopeImpl), written from this project's callers.
package t;

public final class BoxWithConstraintsScopeImpl implements p_2, layout.BoxWithConstraintsScope, app.layout.ConstraintsScope {
    public final g3.c_2 density;
    public final long constraints;
    /**
     * maxWidth is kept as passed rather than computed from constraints and density as in Compose,
     * and equals and hashCode ignore it.
     */
    private final float maxWidth;

    BoxWithConstraintsScopeImpl(g3.c_2 density, long constraints, float maxWidth) {
        this.density = density;
        this.constraints = constraints;
        this.maxWidth = maxWidth;
    }

    @Override
    public float a() {
        return maxWidth;
    }

    @Override
    public float maxWidth() {
        return maxWidth;
    }

    @Override
    public float getMaxWidth() {
        return maxWidth;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxWithConstraintsScopeImpl && ((BoxWithConstraintsScopeImpl) o).density.equals(density)
                && ((BoxWithConstraintsScopeImpl) o).constraints == constraints;
    }

    @Override
    public int hashCode() {
        return density.hashCode() * 31 + Long.hashCode(constraints);
    }
}
