// Stand-in for Compose animation's VectorizedFloatAnimationSpec (b4.x_2), written from this project's callers.
package b4;

/** Animations take their target at once in the stand-in UI: no duration, the target value, the initial velocity. */
public final class x_2 {
    public final Object animations;

    public x_2(Object animations) {
        this.animations = animations;
    }

    /** getDurationNanos */
    public long b(k.q_2 initialValue, k.q_2 targetValue, k.q_2 initialVelocity) {
        return 0L;
    }

    /** getValueFromNanos */
    public k.q_2 h(long playTimeNanos, k.q_2 initialValue, k.q_2 targetValue, k.q_2 initialVelocity) {
        return targetValue;
    }

    /** getEndVelocity */
    public k.q_2 o(k.q_2 initialValue, k.q_2 targetValue, k.q_2 initialVelocity) {
        return initialVelocity;
    }

    /** getVelocityFromNanos */
    public k.q_2 p(long playTimeNanos, k.q_2 initialValue, k.q_2 targetValue, k.q_2 initialVelocity) {
        return initialVelocity;
    }
}
