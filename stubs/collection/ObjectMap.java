// Stand-in for AndroidX collection's MutableScatterSet (collection.ObjectMap), written from this project's callers.
package collection;

/** Keeps the scatter layout callers walk (see h.Scatter). */
public final class ObjectMap {
    public long[] metadata = h.Scatter.metadata(0);
    public Object[] elements = new Object[8];
}
