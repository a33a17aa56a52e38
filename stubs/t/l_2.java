// Stand-in for Compose foundation's BoxKt (t.l_2: Box, box measure policy), written from this project's callers.
package t;

import java.util.Objects;
import standin.Node;

public final class l_2 {
    private l_2() {
    }

    /** Box(modifier) with no content */
    public static void a(Object modifier, t0.e0_2 composer, int changed) {
        node("box", modifier, composer);
        composer.p(true);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h2.t0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    /**
     * Opens a node of the given kind for a library composable stand-in, with its materialized
     * modifier; the caller records on it, runs its content and closes it with p(true).
     */
    public static Node node(String kind, Object modifier, t0.e0_2 composer) {
        Object materialized = j1.a_2.c(modifier, composer);
        Node node = composer.emit(kind);
        node.modifier = materialized;
        return node;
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
