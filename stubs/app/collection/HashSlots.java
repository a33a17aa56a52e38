// Stand-in for AndroidX collection's MutableScatterMap (app.collection.HashSlots), written from this project's callers.
package app.collection;

/** Keeps the scatter layout callers walk (see h.Scatter). */
public final class HashSlots {
    public long[] metadata = h.Scatter.metadata(0);
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
}
