// Stand-in for Compose UI's FocusRequester (o1.u_2), written from this project's callers.
package o1;

/** Nothing holds focus in the stand-in UI, so a request has nothing to move. */
public final class u_2 {
    /** requestFocus */
    public static void a(u_2 requester) {
    }
}
