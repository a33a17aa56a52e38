// Stand-in for Compose UI's FocusRequester (o1.u_2), written from this project's callers.
package o1;

/** Nothing holds focus in the stand-in UI: a request is kept, not carried out. */
public final class u_2 {
    public boolean requested;

    /** requestFocus */
    public static void a(u_2 requester) {
        requester.requested = true;
    }
}
