// Stand-in for Compose's boxed TextUnit (g3.o_2), written from this project's callers.
package g3;

public final class o_2 {
    public final long a_3;

    public o_2(long packed) {
        this.a_3 = packed;
    }
}
