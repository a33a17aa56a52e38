// Stand-in for Compose foundation's scroll animation state (q.e3_2), written from this project's callers.
package q;

public final class e3_2 {
    /** the zero vector the animation runs to */
    public static final k.m_2 f = new k.m_2(0f);
    /** the animation spec */
    public Spec a;
    /** the previous frame time, Long.MIN_VALUE before the first */
    public long b = Long.MIN_VALUE;
    /** the velocity */
    public k.m_2 c = new k.m_2(0f);
    /** the value */
    public float e;

    /** A vectorized animation spec over AnimationVector1D values. */
    public interface Spec {
        /** getDurationNanos */
        long b(Object initialValue, Object targetValue, Object initialVelocity);

        /** getValueFromNanos */
        Object p(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);

        /** getVelocityFromNanos */
        Object h(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
    }
}
