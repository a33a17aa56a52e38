// Stand-in for Compose's SlotTable helpers (w0.j_2), written from this project's callers.
package w0;

public final class j_2 {
    private j_2() {
    }

    /** The slot start of a group in the group records (5 ints each). */
    public static int b(int group, int[] groups) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }
}
