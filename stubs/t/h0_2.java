// Stand-in for a Compose foundation scope instance (t.h0_2), written from this project's callers: content is called with it as receiver.
package t;

public final class h0_2 {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }
}
