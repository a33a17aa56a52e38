// Stand-in for Compose foundation's context-menu local (h0.f_2), written from this project's callers.
package h0;

public final class f_2 {
    public static final t0.k2_2 a = new t0.k2_2(() -> null);

    private f_2() {
    }
}
