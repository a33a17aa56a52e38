// Stand-in for Kotlin's EmptyMap (u4.t_2), written from this project's callers.
package u4;

import java.util.Map;

public final class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
