// Stand-in for Kotlin's ListBuilder (builders.ListBuilder), written from this project's callers.
package builders;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * A plain ArrayList that never becomes read-only, so it and its iterator can always be changed,
 * while Kotlin's ListBuilder throws UnsupportedOperationException on changes after build().
 */
public final class ListBuilder extends ArrayList<Object> {
    @Override
    public collections.BuilderIterator listIterator(int index) {
        return new Iterator(super.listIterator(index));
    }

    /** The list iterator under the name the callers cast it to. */
    static final class Iterator implements collections.BuilderIterator {
        private final ListIterator<Object> inner;

        Iterator(ListIterator<Object> inner) {
            this.inner = inner;
        }

        @Override
        public boolean hasNext() {
            return inner.hasNext();
        }

        @Override
        public Object next() {
            return inner.next();
        }

        @Override
        public boolean hasPrevious() {
            return inner.hasPrevious();
        }

        @Override
        public Object previous() {
            return inner.previous();
        }

        @Override
        public int nextIndex() {
            return inner.nextIndex();
        }

        @Override
        public int previousIndex() {
            return inner.previousIndex();
        }

        @Override
        public void remove() {
            inner.remove();
        }

        @Override
        public void set(Object element) {
            inner.set(element);
        }

        @Override
        public void add(Object element) {
            inner.add(element);
        }
    }
}
