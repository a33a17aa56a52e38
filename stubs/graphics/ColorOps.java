// Stand-in for Compose's Color value-class helpers (graphics.ColorOps), written from this project's callers.
package graphics;

/** A colour is a long packed as Compose does; sRGB colours hold their ARGB int in the high 32 bits, Unspecified is 16. */
public final class ColorOps {
    public static final int hashBase = 0;

    private ColorOps() {
    }

    /** Color.equals */
    public static boolean same(long a, long b) {
        return a == b;
    }

    /** Color.toString */
    public static String describe(long color) {
        if ((color & 0x3F) != 0) {
            return color == 16L ? "Color.Unspecified" : "Color(0x" + Long.toHexString(color) + ")";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** Color.copy(alpha = alpha) for sRGB colours; other colours are returned as they are. */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3F) != 0) {
            return color;
        }
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return (color & 0x00FFFFFF_00000000L) | a << 56;
    }
}
