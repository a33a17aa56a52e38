// Stand-in for AndroidX collection's MutableObjectList (scatter.ScatterBuffer), written from this project's callers.
package scatter;

import java.util.ArrayList;

public final class ScatterBuffer extends ArrayList<Object> {
    public ScatterBuffer(int capacity) {
        super(capacity);
    }
}
