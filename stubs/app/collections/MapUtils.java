// Stand-in for Kotlin's MapsKt (app.collections.MapUtils), written from this project's callers.
package app.collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void putAll(Map<Object, Object> map, app.core.KeyValue[] pairs) {
        for (app.core.KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
