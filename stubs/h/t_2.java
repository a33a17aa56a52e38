// Stand-in for AndroidX collection's DELETED sentinel (h.t_2), written from this project's callers.
package h;

public final class t_2 {
    public static final Object a = new Object();

    private t_2() {
    }
}
