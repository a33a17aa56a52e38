// Stand-in for Compose's Placeable.PlacementScope (h2.g1_2), written from this project's callers.
package h2;

public abstract class g1_2 {
    /** motionFrameOfReferencePlacement */
    public boolean d;

    /** placeAt */
    protected abstract void place(h1_2 placeable, int x, int y, boolean relative);

    /** place(placeable, x, y) */
    public static void j(g1_2 scope, h1_2 placeable, int x, int y) {
        scope.place(placeable, x, y, false);
    }

    /** placeRelative(placeable, x, y) */
    public static void k(g1_2 scope, h1_2 placeable, int x, int y) {
        scope.place(placeable, x, y, true);
    }
}
