// Stand-in for Kotlin's ArraysKt (u4.k_2), written from this project's callers.
package u4;

import java.util.Arrays;

public final class k_2 {
    private k_2() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static long[] Y(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** fill(element, fromIndex, toIndex) */
    public static void d0(int fromIndex, int toIndex, Object element, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    /** joinToString with the default separator ", " */
    public static String h0(int mask, Object[] array) {
        return kotlin.collections.ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}
