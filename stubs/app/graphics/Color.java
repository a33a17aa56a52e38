// Stand-in for Compose's boxed Color under an invented name (app.graphics.Color), written from this project's callers.
package app.graphics;

public final class Color extends q1.t_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
