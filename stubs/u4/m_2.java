// Stand-in for Kotlin's collectionSizeOrDefault (u4.m_2), written from this project's callers.
package u4;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int V(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
