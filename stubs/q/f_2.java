// Stand-in for Compose foundation's gesture defaults (q.f_2), written from this project's callers.
package q;

public final class f_2 {
    public static final Object b = new Object();

    private f_2() {
    }
}
