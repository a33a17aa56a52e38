// Stand-in for Material 3's ColorLightTokens (s0.c_2), written from this project's callers: Compose colour values.
package s0;

public final class c_2 {
    /** onPrimaryFixed */
    public static final long a = color(0xFF21005D);
    /** onPrimaryFixedVariant */
    public static final long b = color(0xFF4F378B);
    /** onSecondaryFixed */
    public static final long c = color(0xFF1D192B);
    /** onSecondaryFixedVariant */
    public static final long d = color(0xFF4A4458);
    /** onTertiaryFixed */
    public static final long e = color(0xFF31111D);
    /** onTertiaryFixedVariant */
    public static final long f = color(0xFF633B48);
    /** primaryFixed */
    public static final long g = color(0xFFEADDFF);
    /** primaryFixedDim */
    public static final long h = color(0xFFD0BCFF);
    /** secondaryFixed */
    public static final long i = color(0xFFE8DEF8);
    /** secondaryFixedDim */
    public static final long j = color(0xFFCCC2DC);
    /** surfaceBright */
    public static final long k = color(0xFFFEF7FF);
    /** surfaceContainerHigh */
    public static final long l = color(0xFFECE6F0);
    /** surfaceContainerLow */
    public static final long m = color(0xFFF7F2FA);
    /** surfaceContainerLowest */
    public static final long n = color(0xFFFFFFFF);
    /** surfaceDim */
    public static final long o = color(0xFFDED8E1);
    /** surfaceContainer */
    public static final long p = color(0xFFF3EDF7);
    /** tertiaryFixed */
    public static final long q = color(0xFFFFD8E4);
    /** tertiaryFixedDim */
    public static final long r = color(0xFFEFB8C8);

    private c_2() {
    }

    /** An sRGB colour as Compose packs it: ARGB in the high 32 bits. */
    private static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
