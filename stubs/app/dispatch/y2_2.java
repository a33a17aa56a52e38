// Stand-in for Compose foundation's cursor defaults (app.dispatch.y2_2), written from this project's callers.
package app.dispatch;

public final class y2_2 {
    /** the cursor width, in dp */
    public static final float a = 2f;

    private y2_2() {
    }
}
