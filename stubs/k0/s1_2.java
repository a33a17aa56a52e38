// Stand-in for Compose foundation's transformed text (k0.s1_2), written from this project's callers.
package k0;

public final class s1_2 {
    final j0.b_2 text;
    final j2.t_2 offsetMapping;

    public s1_2(j0.b_2 text, j2.t_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
