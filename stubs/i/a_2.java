// Stand-in for AndroidX collection's ContainerHelpers (i.a_2), written from this project's callers.
package i;

public final class a_2 {
    private a_2() {
    }

    /** binarySearch: the index of value, or the bitwise complement of its insertion point. */
    public static int b(long[] keys, int size, long value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long key = keys[mid];
            if (key < value) {
                low = mid + 1;
            } else if (key > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
