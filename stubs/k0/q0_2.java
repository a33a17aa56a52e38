// Stand-in for Compose foundation's offset mapping of a transformed text (k0.q0_2), written from this project's callers.
package k0;

public final class q0_2 {
    private q0_2() {
    }

    /** mapToTransformed(range, mapping, transformation): the stand-in maps one to one */
    public static long b(long range, j2.t_2 mapping, p0_2 transformation) {
        return range;
    }
}
