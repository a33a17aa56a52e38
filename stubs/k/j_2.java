// Stand-in for Compose's AnimationScope (k.j_2), written from this project's callers.
package k;

/** e: the value, f: the velocity vector, i: whether it runs, d: cancels it, a: its converter. */
public final class j_2 {
    public final z0_2 a;
    public final e5.a_2 d;
    public final t0.f1_2 e;
    public Object f;
    public final t0.f1_2 i;

    public j_2(z0_2 converter, t0.f1_2 value, Object velocity, t0.f1_2 running, e5.a_2 cancel) {
        this.a = converter;
        this.e = value;
        this.f = velocity;
        this.i = running;
        this.d = cancel;
    }
}
