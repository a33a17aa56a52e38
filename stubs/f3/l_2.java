// Stand-in for Compose text's TextDecoration (f3.l_2), written from this project's callers.
package f3;

/** a mask: 1 underline, 2 line-through */
public final class l_2 {
    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
