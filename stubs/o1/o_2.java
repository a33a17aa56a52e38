// Stand-in for Compose UI's FocusOwner (o1.o_2), written from this project's callers.
package o1;

public final class o_2 {
    /** rootFocusNode */
    public final a0_2 c = new a0_2();
    public a0_2 active;

    /** activeFocusTargetNode */
    public a0_2 f() {
        return active;
    }

    /** clearFocus */
    public void c() {
        active = null;
    }
}
