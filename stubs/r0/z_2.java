// Stand-in for Compose material3's DraggableAnchors (r0.z_2), written from this project's callers.
package r0;

import java.util.Map;

public final class z_2 {
    /** anchor positions by value */
    public final Map<Object, Float> a;

    public z_2(Map<Object, Float> anchors) {
        this.a = anchors;
    }
}
