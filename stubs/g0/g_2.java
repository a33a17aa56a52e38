// Stand-in for Compose foundation's open-context-menu coroutine (g0.g_2), written from this project's callers.
package g0;

/** The stand-in UI opens no context menu. */
public final class g_2 extends z4.ImmediateLambda {
    public g_2(h_2 node, long position, h0.e_2 target, f_2 fallback, x4.c_2 completion) {
        super(completion);
    }
}
