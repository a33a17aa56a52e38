// Stand-in for Compose animation's animateColorAsState (j.g_2), written from this project's callers.
package j;

public final class g_2 {
    private g_2() {
    }

    /** Animations take their target at once in the stand-in UI: a state holding the target colour. */
    public static t0.j2_2 a(long targetColor, Object animationSpec, String label, runtime.Composer composer, int changed, int defaults) {
        q1.t_2 color = new q1.t_2(targetColor);
        return () -> color;
    }
}
