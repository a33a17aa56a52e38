// Stand-in for Compose foundation's semantics-block lambda (a0.a0_2), written from this project's callers.
package a0;

public class a0_2 extends e5.IgnoringFunction1 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }
}
