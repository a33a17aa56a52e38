// Stand-in for Compose's SemanticsPropertyKey (semantics.SemanticsKey), written from this project's callers: one implementation, r2.a0_2.
package semantics;

public class SemanticsKey extends SemanticsPropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
