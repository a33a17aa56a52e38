// Stand-in for AndroidX collection's empty LongObjectMap (h.q_2), written from this project's callers.
package h;

public final class q_2 {
    public static final c0_2 a = new c0_2();

    private q_2() {
    }
}
