// Stand-in for Compose's TextRange(start, end) packing (style.BitPacker), written from this project's callers.
package style;

public final class BitPacker {
    private BitPacker() {
    }

    public static long pack(int start, int end) {
        return u2.e0_2.b(start, end);
    }
}
