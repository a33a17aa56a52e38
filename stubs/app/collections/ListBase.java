// Stand-in for Kotlin's AbstractList (app.collections.ListBase), written from this project's callers.
package app.collections;

/** size() is getSize(), as Kotlin's AbstractList has it. */
public abstract class ListBase extends java.util.AbstractList<Object> {
    public ListBase(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
