// Stand-in for Compose foundation's PaddingValuesImpl (t.h1_2), written from this project's callers.
package t;

public final class h1_2 extends app.layout.PaddingValues {
    public h1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
