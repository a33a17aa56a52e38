// Stand-in for a Compose text-field pointer coroutine (j1.r_2), written from this project's callers.
package j1;

/** No pointer events reach the stand-in UI, so it ends at once. */
public final class r_2 extends z4.ImmediateLambda {
    public r_2(Object session, Object holder, Object pointer, Object task, x4.c_2 completion, int kind) {
        super(completion);
    }
}
