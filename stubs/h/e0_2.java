// Stand-in for AndroidX collection's MutableObjectIntMap (h.e0_2), written from this project's callers.
package h;

public final class e0_2 {
    /** metadata */
    public long[] a = Scatter.metadata(0);
    /** keys */
    public Object[] b = new Object[8];
    /** values */
    public int[] c = new int[8];

    /** removeValueAt: marks the slot deleted */
    public void g(int index) {
        int shift = (index & 7) * 8;
        a[index >> 3] = a[index >> 3] & ~(0xffL << shift) | 0xfeL << shift;
        b[index] = null;
    }
}
