// Stand-in for Compose's TextRange(start, end) packing (u2.BitPacker), written from this project's callers.
package u2;

public final class BitPacker {
    private BitPacker() {
    }

    public static long pack(int start, int end) {
        return e0_2.b(start, end);
    }
}
