// Stand-in for Compose's SemanticsPropertyKey (semantics.SemanticsPropertyKey), written from this project's callers: one implementation, r2.a0_2.
package semantics;

public class SemanticsPropertyKey extends r2.a0_2 {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
