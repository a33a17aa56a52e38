// Stand-in for Material 3's ListItemColors (q0.h0_2), written from this project's callers.
package q0;

public final class h0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;

    /** (container, headline, leading, overline, supporting, trailing, disabledHeadline, disabledLeading, disabledTrailing) */
    public h0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
