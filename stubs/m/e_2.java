// Stand-in for Compose's clickable press-cancel coroutine (m.e_2), written from this project's callers.
package m;

/** No pointer or key events reach the stand-in UI, so there is no press to cancel. */
public final class e_2 extends z4.ImmediateLambda {
    public e_2(g_2 node, r.l_2 press, x4.c_2 completion, int kind) {
        super(completion);
    }
}
