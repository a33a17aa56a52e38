// Stand-in support: a modifier chain (j1.o_2 and its other names) lists its elements in order.
package standin;

import java.util.List;

public interface Chain {
    List<Object> elements();
}
