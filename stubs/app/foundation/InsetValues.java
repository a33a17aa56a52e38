// Stand-in for Compose's WindowInsets of fixed size (app.foundation.InsetValues), written from this project's callers.
package app.foundation;

public final class InsetValues {
    public final int size;

    public InsetValues(int size) {
        this.size = size;
    }
}
