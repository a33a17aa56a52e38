// Stand-in for Compose's Composer.Empty holder (t0.j_2), written from this project's callers: a is the real sentinel.
package t0;

public final class j_2 {
    public static c_2 a;

    static {
        standin.Empty.into(j_2.class, "a");
    }

    private j_2() {
    }
}
