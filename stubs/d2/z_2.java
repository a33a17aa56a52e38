// Stand-in for Compose UI's PointerInputEventData (d2.z_2), written from this project's callers.
package d2;

import java.util.List;

public final class z_2 {
    /** id */
    public long a;
    /** uptime */
    public long b;
    /** position on screen */
    public long c;
    /** position */
    public long d;
    /** down */
    public boolean e;
    /** pressure */
    public float f;
    /** type */
    public int g;
    /** historical changes */
    public List<?> i;
    /** scroll delta */
    public long j;
    /** original event position */
    public long k;
    public long l;
    public boolean m;
}
