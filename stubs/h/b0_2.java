// Stand-in for AndroidX collection's MutableLongList (h.b0_2), written from this project's callers.
package h;

public final class b0_2 {
    /** content */
    public long[] a;
    /** size */
    public int b;

    public b0_2() {
        this(16);
    }

    public b0_2(int capacity) {
        a = new long[capacity];
    }

    public int getSize() {
        return b;
    }
}
