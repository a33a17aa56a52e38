// Stand-in for Compose foundation's TextFieldBuffer edit helpers (j0.j_2), written from this project's callers.
package j0;

public final class j_2 {
    private j_2() {
    }

    /** delete(start, end) */
    public static void d(a_2 buffer, int start, int end) {
        buffer.e.delete(start, end);
        buffer.changes.count++;
    }
}
