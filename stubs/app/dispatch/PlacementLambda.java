// Stand-in for Compose's text placement lambda (app.dispatch.PlacementLambda), written from this project's callers.
package app.dispatch;

/** Nothing is placed in the stand-in UI. */
public final class PlacementLambda implements e5.c_2 {
    public final h2.h1_2 placeable;
    public final int kind;

    public PlacementLambda(h2.h1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
