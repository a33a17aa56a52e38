// Stand-in for Compose foundation's TextLayoutResultProxy (a0.s3_2), written from this project's callers.
package a0;

public class s3_2 {
    public final u2.k0_2 a;

    public s3_2(u2.k0_2 layout) {
        this.a = layout;
    }

    /** Translates a position from the field into the text layout; the stand-in has no inner offset. */
    public long d(long position) {
        return position;
    }
}
