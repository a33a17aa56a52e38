// Stand-in for Compose foundation's unspecified animation value (o0.v0_2), written from this project's callers.
package o0;

public final class v0_2 {
    /** the vector given for an unspecified offset */
    public static final k.n_2 a = new k.n_2(Float.NaN, Float.NaN);

    private v0_2() {
    }
}
