// Stand-in for Compose's fast float parser of vector path data (vector.FloatParser), written from this project's callers.
package vector;

public final class FloatParser {
    private FloatParser() {
    }

    /**
     * Parses the number that starts at {@code start} (before {@code end}) and returns the index after it in the
     * high 32 bits and the float's bits in the low 32 bits; NaN when no number starts there.
     */
    public static long nextFloat(int start, int end, String s) {
        int i = start;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        int digits = 0;
        for (; i < end && Character.isDigit(s.charAt(i)); i++) {
            digits++;
        }
        if (i < end && s.charAt(i) == '.') {
            for (i++; i < end && Character.isDigit(s.charAt(i)); i++) {
                digits++;
            }
        }
        if (digits == 0) {
            return pack(i, Float.NaN);
        }
        if (i < end && (s.charAt(i) | 0x20) == 'e') {
            int e = i + 1;
            if (e < end && (s.charAt(e) == '-' || s.charAt(e) == '+')) {
                e++;
            }
            if (e < end && Character.isDigit(s.charAt(e))) {
                for (i = e; i < end && Character.isDigit(s.charAt(i)); i++) {
                }
            }
        }
        return pack(i, Float.parseFloat(s.substring(start, i)));
    }

    private static long pack(int index, float value) {
        return (long) index << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
