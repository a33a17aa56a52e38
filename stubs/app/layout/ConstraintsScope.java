// Stand-in for Compose's BoxWithConstraintsScope under an invented name (app.layout.ConstraintsScope), written from this project's callers.
package app.layout;

public interface ConstraintsScope {
    /** maxWidth in dp */
    float getMaxWidth();
}
