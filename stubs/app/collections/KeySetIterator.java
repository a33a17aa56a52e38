// Stand-in for the key iterator of Compose's persistent hash map (app.collections.KeySetIterator), written from this project's callers.
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the keys in insertion order: each key's entry in the map is a chain.Links naming the next key. */
public final class KeySetIterator implements Iterator<Object> {
    private final trie.HashTrieMap map;
    private Object next;
    private int left;

    public KeySetIterator(Object firstKey, trie.HashTrieMap map) {
        this.map = map;
        this.next = firstKey;
        this.left = map.size;
    }

    @Override
    public boolean hasNext() {
        return left > 0;
    }

    @Override
    public Object next() {
        if (left <= 0) {
            throw new NoSuchElementException();
        }
        Object key = next;
        next = ((chain.Links) map.get(key)).next;
        left--;
        return key;
    }
}
