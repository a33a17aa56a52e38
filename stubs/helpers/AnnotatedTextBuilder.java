// Stand-in for Kotlin's buildList helpers (helpers.AnnotatedTextBuilder), written from this project's callers.
package helpers;

import builders.ListBuilder;

public final class AnnotatedTextBuilder {
    private AnnotatedTextBuilder() {
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    /** build: the finished list */
    public static ListBuilder buildList(ListBuilder builder) {
        return builder;
    }
}
