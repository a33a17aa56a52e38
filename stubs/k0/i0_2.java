// Stand-in for Compose foundation's EditingBuffer.replace (k0.i0_2), written from this project's callers.
package k0;

public final class i0_2 {
    private i0_2() {
    }

    /** replace(start, end, text): the composition ends and the cursor follows the new text */
    public static void v(j0.a_2 buffer, int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        buffer.e.replace(from, to, text);
        buffer.changes.count++;
        buffer.h = null;
        buffer.g = u2.e0_2.b(from + text.length(), from + text.length());
    }
}
