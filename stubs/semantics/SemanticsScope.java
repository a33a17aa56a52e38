// Stand-in for Compose's SemanticsPropertyReceiver (semantics.SemanticsScope), written from this project's callers: one implementation, SemanticsTarget.
package semantics;

public interface SemanticsScope extends r2.b0_2 {
    default void set(SemanticsPropertyKey key, Object value) {
        a(key, value);
    }
}
