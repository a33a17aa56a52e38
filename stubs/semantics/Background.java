// Stand-in for Compose's SemanticsModifierKt (semantics.Background; all three names are semantics(mergeDescendants, properties)), written from this project's callers.
package semantics;

import kotlin.jvm.functions.Function1;

public final class Background {
    private Background() {
    }

    public static j1.o_2 semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return r2.r_2.b(modifier, mergeDescendants, properties);
    }

    public static j1.o_2 clickable(Object modifier, boolean mergeDescendants, Function1 properties) {
        return r2.r_2.b(modifier, mergeDescendants, properties);
    }

    public static j1.o_2 background(Object modifier, boolean mergeDescendants, Function1 properties) {
        return r2.r_2.b(modifier, mergeDescendants, properties);
    }
}
