// Stand-in for Kotlin's CollectionsKt (u4.l_2), written from this project's callers.
package u4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** joinToString with the given separator; mask bits mark the defaulted prefix, postfix and transform. */
    public static String e0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }

    /** getOrNull */
    public static Object b0(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toList */
    public static List l0(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }

    /** plus */
    public static List i0(Collection<?> items, Iterable<?> more) {
        return CollectionsKt.plus((Collection) items, (Iterable) more);
    }
}
