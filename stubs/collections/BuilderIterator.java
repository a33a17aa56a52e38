// Stand-in for the list iterator of Kotlin's ListBuilder (collections.BuilderIterator), written from this project's callers.
package collections;

public interface BuilderIterator extends java.util.ListIterator<Object> {
}
