// Stand-in for Compose's AnimationVector2D (k.n_2), written from this project's callers.
package k;

public final class n_2 {
    public float a;
    public float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
