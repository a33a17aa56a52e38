// Stand-in for Compose UI's focusRequester modifier factory (o1.d_2), written from this project's callers.
package o1;

public final class d_2 {
    private d_2() {
    }

    public static j1.o_2 j(Object modifier, u_2 requester) {
        return j1.l_2.add(modifier, "focusRequester", requester);
    }
}
