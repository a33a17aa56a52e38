/*
 * Presents the keys of a HashTrieMap as a read-only set. Size and membership checks go straight to
 * the backing map, and iteration is handed to a KeySetIterator that starts from startKey and walks
 * the same map.
 */
package app.collections;

import java.util.Iterator;

import chain.EndOfChain;

import immutable.ReadOnlySet;

import sets.BaseSet;

import trie.HashTrieMap;

public final class KeySet extends BaseSet implements ReadOnlySet {

    public final Object startKey;
    public final Object endKey;
    public final HashTrieMap backingMap;

    static {
        EndOfChain emptyKey = EndOfChain.INSTANCE;
        // The shared empty set uses the EndOfChain sentinel for both ends over the empty map.
        EMPTY = new KeySet(emptyKey, emptyKey, HashTrieMap.EMPTY);
    }

    public static final KeySet EMPTY;

    public KeySet(Object startKey, Object endKey, HashTrieMap backingMap) {
        this.startKey = startKey;
        this.endKey = endKey;
        this.backingMap = backingMap;
    }

    @Override
    public int getSize() {
        return this.backingMap.size;
    }

    @Override
    public boolean contains(Object obj) {
        return this.backingMap.containsKey(obj);
    }

    @Override
    public Iterator iterator() {
        return new KeySetIterator(this.startKey, this.backingMap);
    }
}
