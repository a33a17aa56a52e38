// Stand-in for Compose's SpringSpec (k.j0_2), written from this project's callers.
package k;

public final class j0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public j0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
