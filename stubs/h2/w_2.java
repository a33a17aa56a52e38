// Stand-in for Compose's LayoutCoordinates (h2.w_2), written from this project's callers.
package h2;

public interface w_2 {
    /** localToRoot */
    long M(long relativeToLocal);
}
