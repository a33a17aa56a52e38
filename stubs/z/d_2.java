// Stand-in for Compose's RoundedCornerShape (z.d_2), written from this project's callers: it records its corners.
package z;

public final class d_2 implements q1.k0_2, shape.RoundedShape {
    /** corner sizes in dp, or in percent when {@code percent} is set */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? "%)" : "dp)");
    }
}
