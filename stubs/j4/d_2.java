// Stand-in for an R8 enum-values helper (j4.d_2), written from this project's callers.
package j4;

public final class d_2 {
    private d_2() {
    }

    /** the ordinal table of an enum with count constants */
    public static int[] b(int count) {
        return new int[count];
    }
}
