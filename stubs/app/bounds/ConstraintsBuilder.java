// Stand-in for Compose's Constraints(...) factory under an invented name (app.bounds.ConstraintsBuilder), written from this project's callers.
package app.bounds;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return g3.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
