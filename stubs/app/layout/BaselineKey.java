// Stand-in for Compose's HorizontalAlignmentLine under an invented name (app.layout.BaselineKey), written from this project's callers.
package app.layout;

public final class BaselineKey {
    private final String name;

    BaselineKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
