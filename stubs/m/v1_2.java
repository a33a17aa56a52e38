// Stand-in for Compose's ScrollState (m.v1_2), written from this project's callers: the scroll value is a real int state.
package m;

public final class v1_2 implements foundation.ScrollState {
    public final t0.c1_2 a;

    public v1_2(int initial) {
        this.a = new t0.c1_2(initial);
    }
}
