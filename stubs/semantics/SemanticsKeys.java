// Stand-in for Compose's SemanticsProperties (semantics.SemanticsKeys), written from this project's callers: one implementation, r2.x_2.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey STATE_DESCRIPTION = r2.x_2.STATE_DESCRIPTION;

    private SemanticsKeys() {
    }
}
