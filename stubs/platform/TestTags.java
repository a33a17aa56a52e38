// Stand-in for Compose's testTag modifier (platform.TestTags), written from this project's callers.
package platform;

public final class TestTags {
    private TestTags() {
    }

    public static j1.o_2 testTag(Object modifier, String tag) {
        return k2.k0_2.v(modifier, tag);
    }
}
