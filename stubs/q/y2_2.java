// Stand-in for Compose foundation's press-gesture defaults (q.y2_2), written from this project's callers.
package q;

public final class y2_2 {
    public static final Object a = new Object();

    private y2_2() {
    }
}
