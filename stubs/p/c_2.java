// Stand-in for Material 3's divider item scope (p.c_2), written from this project's callers.
package p;

public final class c_2 {
    /** the colour, a packed Color */
    public long c;
}
