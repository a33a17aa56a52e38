// Stand-in for Compose tooling's group/slot position (i1.j_2), written from this project's callers.
package i1;

public class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
