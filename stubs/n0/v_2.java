// Stand-in for Compose UI's layout rulers lambda (n0.v_2), written from this project's callers.
package n0;

/** No rulers are provided in the stand-in UI. */
public final class v_2 extends e5.IgnoringFunction1 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }
}
