// Stand-in for Compose's place-at-origin placement lambda (a0.y_2), written from this project's callers.
package a0;

/** Nothing is placed in the stand-in UI; the placeable is kept for its size. */
public final class y_2 extends e5.IgnoringFunction1 {
    public final Object placeable;
    public final int kind;

    public y_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
