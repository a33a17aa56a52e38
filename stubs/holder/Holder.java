// Stand-in for Kotlin's Ref.ObjectRef (holder.Holder), written from this project's callers.
package holder;

public final class Holder {
    public Object element;
}
