// Stand-in for Compose's text placement lambda (app.dispatch.PlacementLambda), written from this project's callers.
package app.dispatch;

public final class PlacementLambda extends PlaceLambda {
    public PlacementLambda(h2.h1_2 placeable, int kind) {
        super(placeable, kind);
    }
}
