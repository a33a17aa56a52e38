// Stand-in for Compose's listener registry (app.dispatch.x3_2), written from this project's callers.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public final class x3_2 {
    /** the registered listeners */
    public final List<e5.c_2> c = new ArrayList<>();
}
