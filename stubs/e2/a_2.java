// Stand-in for Compose UI's velocity sample DataPointAtTime (e2.a_2), written from this project's callers.
package e2;

public final class a_2 {
    public final long time;
    public final float value;

    public a_2(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
