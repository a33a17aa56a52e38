// Stand-in for Compose's SemanticsProperties (semantics.SemanticsProperties), written from this project's callers: one implementation, r2.x_2.
package semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey Progress = r2.x_2.PROGRESS;

    private SemanticsProperties() {
    }
}
