// Stand-in for Kotlin's listOf (p1.AnnotatedTextBuilder), written from this project's callers.
package p1;

import java.util.List;

public final class AnnotatedTextBuilder {
    private AnnotatedTextBuilder() {
    }

    public static List<Object> toList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
