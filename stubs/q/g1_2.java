// Stand-in for Compose foundation's drag delta event (q.g1_2), written from this project's callers.
package q;

public final class g1_2 {
    /** the delta, a packed Offset */
    public final long a;
    /** the uptime */
    public final long b;

    public g1_2(long delta, long uptime) {
        this.a = delta;
        this.b = uptime;
    }

    /** merges other into this: the deltas add, the later time stays */
    public g1_2 a(g1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new g1_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, other.b);
    }
}
