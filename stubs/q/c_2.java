// Stand-in for Compose foundation's gesture defaults (q.c_2), written from this project's callers.
package q;

public final class c_2 {
    public static final Object c = new Object();

    private c_2() {
    }
}
