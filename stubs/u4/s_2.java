// Stand-in for Kotlin's EmptyList (u4.s_2), written from this project's callers.
package u4;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
