// Stand-in for Compose's place-at-origin placement lambda (app.dispatch.PlaceLambda), written from this project's callers.
package app.dispatch;

/** Nothing is placed in the stand-in UI. */
public class PlaceLambda extends e5.IgnoringFunction1 {
    public final h2.h1_2 placeable;
    public final int kind;

    public PlaceLambda(h2.h1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
