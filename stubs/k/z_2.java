// Stand-in for Compose's FloatSpringSpec (k.z_2), written from this project's callers.
package k;

import androidx.compose.animation.core.FloatSpringSpec;

/** Hands on to a real FloatSpringSpec. */
public final class z_2 implements y_2 {
    public final FloatSpringSpec spec;

    public z_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.spec = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
