// Stand-in for Kotlin's collection helpers and Compose's scope-map updates (p1.g_2), written from this project's callers.
package p1;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** listOf(element) */
    public static <T> List<T> F(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List<Object> G(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(elements) */
    public static List<Object> e(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** maxOf(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable H(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** toList */
    public static <T> List<T> K(Iterable<T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** buildList: a new builder, and the finished list */
    public static v4.b_2 q() {
        return new v4.b_2();
    }

    public static List<Object> f(v4.b_2 builder) {
        return builder.build();
    }

    /** ScopeMap.remove(key, scope) */
    public static void L(h.m0_2 map, Object key, Object scope) {
        map.remove(key, scope);
    }

    /** ScopeMap.removeScope(key): the key's scopes are dropped. */
    public static void M(Object map, Object key) {
        ((h.m0_2) map).k(key);
    }
}
