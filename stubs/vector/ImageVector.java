// Stand-in for Compose's ImageVector (vector.ImageVector), written from this project's callers: a named icon and its path nodes.
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<?> pathNodes;

    public ImageVector(String name, List<?> pathNodes) {
        this.name = name;
        this.pathNodes = pathNodes;
    }

    @Override
    public String toString() {
        return name;
    }
}
