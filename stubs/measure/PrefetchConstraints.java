// Stand-in for Compose's boxed Constraints of a prefetch request (measure.PrefetchConstraints), written from this project's callers.
package measure;

public final class PrefetchConstraints {
    public final long value;

    public PrefetchConstraints(long value) {
        this.value = value;
    }
}
