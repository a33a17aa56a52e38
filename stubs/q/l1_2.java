// Stand-in for Compose foundation's near-zero check (q.l1_2), written from this project's callers.
package q;

public final class l1_2 {
    private l1_2() {
    }

    /** less than half a pixel */
    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
