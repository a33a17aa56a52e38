// Stand-in for Compose's boxed IntOffset (g3.j_2), written from this project's callers.
package g3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
