// Stand-in for Compose's VectorizedAnimationSpec (k.d1_2), written from this project's callers.
package k;

public interface d1_2 {
    /** isInfinite */
    boolean a();

    /** getDurationNanos */
    long b(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    /** getValueFromNanos */
    q_2 h(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    /** getEndVelocity */
    q_2 o(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    /** getVelocityFromNanos */
    q_2 p(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
