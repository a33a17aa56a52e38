// Stand-in for Compose foundation's context-menu overlay (h0.c_2), written from this project's callers.
package h0;

/** Shows nothing in the stand-in UI: the menu never opens. */
public final class c_2 {
    public void b(kotlin.jvm.functions.Function0<?> anchor, runtime.Composer composer, int changed) {
    }
}
