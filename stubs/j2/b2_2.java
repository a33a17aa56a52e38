// Stand-in for Compose UI's DepthSortedSet (j2.b2_2), written from this project's callers.
package j2;

import java.util.Comparator;
import java.util.TreeSet;

public class b2_2 extends TreeSet<Object> implements nodes.NodeSet {
    public b2_2(Comparator<Object> comparator) {
        super(comparator);
    }
}
