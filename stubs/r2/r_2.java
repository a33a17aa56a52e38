// Stand-in for Compose's SemanticsModifierKt (r2.r_2), written from this project's callers.
package r2;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    /** semantics(mergeDescendants, properties) */
    public static j1.o_2 b(Object modifier, boolean mergeDescendants, Function1 properties) {
        return j1.l_2.join(modifier, new Semantics(mergeDescendants, false, properties));
    }

    /** clearAndSetSemantics(properties) */
    public static j1.o_2 a(Object modifier, Function1 properties) {
        return j1.l_2.join(modifier, new Semantics(false, true, properties));
    }

    /** A semantics element: its block runs on a semantics.SemanticsTarget when the node is described. */
    public static final class Semantics extends j1.l_2.Element implements standin.Describes {
        private final Function1 properties;

        Semantics(boolean mergeDescendants, boolean clear, Function1 properties) {
            super(clear ? "clearAndSetSemantics" : "semantics", mergeDescendants, properties);
            this.properties = properties;
        }

        @Override
        public void describe(standin.Node node) {
            semantics.SemanticsTarget target = new semantics.SemanticsTarget();
            properties.invoke(target);
            target.describe(node);
        }
    }
}
