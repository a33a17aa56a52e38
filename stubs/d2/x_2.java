// Stand-in for Compose UI's PointerInputChange (d2.x_2), written from this project's callers.
package d2;

import java.util.List;

public final class x_2 {
    public final long a;
    public final long b;
    /** position */
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    public final int i;
    public final List<?> j;
    public final long k;
    public final long l;
    public final long m;
    public final boolean n;
    public boolean consumed;

    public x_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, List<?> historical, long scrollDelta,
            long originalPosition, long extra, boolean extraFlag) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptime;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
        this.j = historical;
        this.k = scrollDelta;
        this.l = originalPosition;
        this.m = extra;
        this.n = extraFlag;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
