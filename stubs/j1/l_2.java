// Stand-in for Compose's Modifier chain (j1.l_2, Modifier.Companion; d is the empty chain), written from this project's callers.
package j1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class l_2 implements o_2 {
    public static final l_2 d = new l_2(List.of());

    private final List<Object> elements;

    public l_2(List<Object> elements) {
        this.elements = elements;
    }

    /** A chain of one element: this modifier itself. */
    protected l_2() {
        this.elements = List.of(this);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /** The chain of {@code first} followed by {@code other} (a chain, a real modifier or a single element). */
    public static o_2 join(Object first, Object other) {
        List<Object> list = new ArrayList<>(elementsOf(first));
        list.addAll(elementsOf(other));
        return new l_2(List.copyOf(list));
    }

    /** A modifier factory: appends an element that records the factory's name and arguments. */
    public static o_2 add(Object modifier, String name, Object... args) {
        return join(modifier, new Element(name, args));
    }

    private static List<Object> elementsOf(Object m) {
        if (m == null || m == androidx.compose.ui.Modifier.Companion) {
            return List.of();
        }
        return m instanceof standin.Chain c ? c.elements() : List.of(m);
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }

    /** An element appended by a modifier factory: nothing is measured or drawn, the arguments are kept. */
    public static class Element {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element e && e.getClass() == getClass() && name.equals(e.name) && Arrays.deepEquals(args, e.args);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.deepHashCode(args);
        }

        @Override
        public String toString() {
            return name + Arrays.deepToString(args);
        }
    }
}
