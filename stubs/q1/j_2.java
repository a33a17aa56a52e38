// Stand-in for Compose's AndroidPathEffect (q1.j_2), written from this project's callers.
package q1;

public final class j_2 {
    public final android.graphics.PathEffect nativePathEffect;

    public j_2(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
