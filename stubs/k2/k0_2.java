// Stand-in for Compose's TestTagKt (k2.k0_2), written from this project's callers.
package k2;

public final class k0_2 {
    private k0_2() {
    }

    /** testTag(tag) */
    public static j1.o_2 v(Object modifier, String tag) {
        return j1.l_2.add(modifier, "testTag", tag);
    }
}
