// Stand-in for Compose's boxed IntOffset under an invented name (units.PackedOffset), written from this project's callers.
package units;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
