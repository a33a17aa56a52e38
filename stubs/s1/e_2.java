// Stand-in for Compose's DrawScope (s1.e_2), written from this project's callers: nothing is drawn in the stand-in.
package s1;

public interface e_2 {
    /** size, packed */
    long e();

    /** Dp.toPx */
    float J(float dp);

    /** drawContext */
    b3.a_2 O();

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    void V(long color, long topLeft, long size, long cornerRadius, h_2 style);

    /** drawLine(color, start, end, strokeWidth, pathEffect): the stand-in draws nothing. */
    static void K(e_2 scope, long color, long start, long end, float strokeWidth, q1.j_2 pathEffect, int mask) {
    }

    /** offsetSize: size less the offset */
    static long K0(long size, long offset) {
        float w = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float h = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
    }
}
