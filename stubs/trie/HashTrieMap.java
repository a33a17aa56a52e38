// Stand-in for Compose's PersistentHashMap (trie.HashTrieMap), written from this project's callers.
package trie;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** An immutable map; the stand-in copies instead of sharing trie nodes. */
public final class HashTrieMap {
    public static final HashTrieMap EMPTY = new HashTrieMap(Collections.emptyMap());
    private final Map<Object, Object> entries;
    public final int size;

    private HashTrieMap(Map<Object, Object> entries) {
        this.entries = new HashMap<>(entries);
        this.size = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
