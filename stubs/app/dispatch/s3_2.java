// Stand-in for Compose foundation's TextLayoutResultProxy (app.dispatch.s3_2, also a0.s3_2), written from this project's callers.
package app.dispatch;

public final class s3_2 extends a0.s3_2 {
    public s3_2(u2.k0_2 layout) {
        super(layout);
    }

    /** getOffsetForPosition: nothing is laid out, so the start of the text */
    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
