// Stand-in for Compose UI's VelocityTracker1D (e2.d_2), written from this project's callers.
package e2;

/** Keeps the last samples in a ring and reports the mean velocity between the oldest and newest. */
public final class d_2 {
    /** samples */
    public a_2[] d = new a_2[20];
    /** index of the newest sample */
    public int e;

    /** addDataPoint */
    public void a(float value, long timeMillis) {
        e = (e + 1) % d.length;
        d[e] = new a_2(timeMillis, value);
    }

    /** calculateVelocity, in units per second, limited to maximumVelocity */
    public float b(float maximumVelocity) {
        a_2 newest = d[e];
        a_2 oldest = null;
        for (int i = 1; i <= d.length; i++) {
            a_2 sample = d[(e + i) % d.length];
            if (sample != null) {
                oldest = sample;
                break;
            }
        }
        if (newest == null || oldest == null || newest.time == oldest.time) {
            return 0f;
        }
        float velocity = (newest.value - oldest.value) * 1000f / (newest.time - oldest.time);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
