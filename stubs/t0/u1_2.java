// Stand-in for Compose's Recomposer (t0.u1_2), written from this project's callers: the real Compose UI runs its own recomposer; a is the frame clock context, x the effect job.
package t0;

public class u1_2 {
    public Object a;
    public Object x;
}
