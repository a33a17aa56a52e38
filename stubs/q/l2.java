// Stand-in for Compose foundation's scrolling scope (q.l2), written from this project's callers.
package q;

public final class l2 {
    /** the scrolling logic */
    public final n2_2 a;

    public l2(n2_2 logic) {
        this.a = logic;
    }
}
