// Stand-in for AndroidX core's Insets (q3.b_2), written from this project's callers.
package q3;

public final class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(androidx.core.graphics.Insets insets) {
        this.a = insets.left;
        this.b = insets.top;
        this.c = insets.right;
        this.d = insets.bottom;
    }
}
