// Stand-in for Compose's BoxWithConstraintsScope (layout.BoxWithConstraintsScope), written from this project's callers.
package layout;

public interface BoxWithConstraintsScope {
    /** maxWidth in dp */
    float maxWidth();
}
