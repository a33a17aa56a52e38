// Stand-in for Compose foundation's BoxKt (t.l_2: Box, box measure policy), written from this project's callers.
package t;

import java.util.Objects;
import standin.Node;

public final class l_2 {
    private l_2() {
    }

    /** Box(modifier) with no content */
    public static void a(Object modifier, runtime.Composer composer, int changed) {
        node("box", modifier, composer);
        end(composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h2.t0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    /**
     * Opens a node of the given kind for a library composable stand-in, in a group of its own kind so
     * it is never reused by another kind, with its materialized modifier; the caller records on it,
     * runs its content and closes both with end(composer).
     */
    public static Node node(String kind, Object modifier, runtime.Composer composer) {
        composer.W(kind.hashCode());
        Object materialized = j1.a_2.c(modifier, composer);
        Node node = composer.emit(kind);
        node.modifier = materialized;
        return node;
    }

    /** Closes what node(...) opened. */
    public static void end(runtime.Composer composer) {
        composer.p(true);
        composer.p(false);
    }

    static final class Policy implements h2.t0_2 {
        final Object alignment;
        final boolean propagate;

        Policy(Object alignment, boolean propagate) {
            this.alignment = alignment;
            this.propagate = propagate;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && Objects.equals(((Policy) o).alignment, alignment) && ((Policy) o).propagate == propagate;
        }

        @Override
        public int hashCode() {
            return Objects.hash(alignment, propagate);
        }

        @Override
        public String toString() {
            return "box";
        }
    }
}
