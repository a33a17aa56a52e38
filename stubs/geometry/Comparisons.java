// Stand-in for Kotlin's maxOf for comparables (geometry.Comparisons), written from this project's callers.
package geometry;

public final class Comparisons {
    private Comparisons() {
    }

    public static <T extends Comparable<? super T>> T maxOf(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}
