// Stand-in for Compose text's TextGeometricTransform (f3.p_2), written from this project's callers.
package f3;

public final class p_2 {
    public final float scaleX;
    public final float skewX;

    public p_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
