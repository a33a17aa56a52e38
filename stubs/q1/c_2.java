// Stand-in for Compose's Canvas.nativeCanvas (q1.c_2), written from this project's callers.
package q1;

public final class c_2 {
    private c_2() {
    }

    /** The stand-in draws nothing, so no Compose canvas wraps an Android one. */
    public static android.graphics.Canvas a(r_2 canvas) {
        throw new UnsupportedOperationException("the stand-in UI draws nothing");
    }
}
