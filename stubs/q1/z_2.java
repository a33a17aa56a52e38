// Stand-in for Compose's Outline (q1.z_2; R8 also put RectangleShape and IntRect.toAndroidRect here), written from this project's callers.
package q1;

public class z_2 {
    /** RectangleShape */
    public static final k0_2 b = new k0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** IntRect?.toAndroidRect() */
    public static android.graphics.Rect t(g3.k_2 rect) {
        return rect == null ? null : new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
