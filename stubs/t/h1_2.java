// Stand-in for Compose foundation's PaddingValuesImpl (t.h1_2), written from this project's callers.
package t;

public final class h1_2 implements f1_2 {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public h1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }
}
