// Stand-in for Compose tooling's source-information path (i1.a_2), written from this project's callers.
package i1;

import java.util.List;

public class a_2 {
    public final List<?> path;
    public final Object context;

    public a_2(List<?> path, Object context) {
        this.path = path;
        this.context = context;
    }
}
