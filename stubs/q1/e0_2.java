// Stand-in for Compose's Outline.Generic (q1.e0_2), written from this project's callers.
package q1;

public final class e0_2 extends z_2 {
    public final i_2 path;

    public e0_2(i_2 path) {
        this.path = path;
    }
}
