// Stand-in for Kotlin's collectionSizeOrDefault (collections.CollectionUtils), written from this project's callers.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
