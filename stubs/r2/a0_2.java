// Stand-in for Compose's SemanticsPropertyKey (r2.a0_2), written from this project's callers.
package r2;

public class a0_2 {
    public final String name;

    public a0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
