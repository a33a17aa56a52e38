// Stand-in for Compose's Placeable (h2.h1_2), written from this project's callers.
package h2;

public abstract class h1_2 {
    /** width */
    public int d;
    /** height */
    public int e;
}
