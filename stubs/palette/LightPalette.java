// Stand-in for Material 3's light colour tokens (ColorLightTokens), as ARGB ints; values as the library defines them.
package palette;

/**
 * Holds Material 3's light colour roles as plain ARGB ints, whereas the library's tokens are
 * Compose Color values.
 */
public final class LightPalette {
    public static final int primary = 0xFF6750A4;
    public static final int onPrimary = 0xFFFFFFFF;
    public static final int primaryContainer = 0xFFEADDFF;
    public static final int onPrimaryContainer = 0xFF21005D;
    public static final int inversePrimary = 0xFFD0BCFF;
    public static final int secondary = 0xFF625B71;
    public static final int onSecondary = 0xFFFFFFFF;
    public static final int secondaryContainer = 0xFFE8DEF8;
    public static final int onSecondaryContainer = 0xFF1D192B;
    public static final int tertiary = 0xFF7D5260;
    public static final int onTertiary = 0xFFFFFFFF;
    public static final int tertiaryContainer = 0xFFFFD8E4;
    public static final int onTertiaryContainer = 0xFF31111D;
    public static final int background = 0xFFFEF7FF;
    public static final int onBackground = 0xFF1D1B20;
    public static final int surface = 0xFFFEF7FF;
    public static final int onSurface = 0xFF1D1B20;
    public static final int surfaceVariant = 0xFFE7E0EC;
    public static final int onSurfaceVariant = 0xFF49454F;
    public static final int surfaceTint = 0xFF6750A4;
    public static final int inverseSurface = 0xFF322F35;
    public static final int inverseOnSurface = 0xFFF5EFF7;
    public static final int error = 0xFFB3261E;
    public static final int onError = 0xFFFFFFFF;
    public static final int errorContainer = 0xFFF9DEDC;
    public static final int onErrorContainer = 0xFF410E0B;
    public static final int outline = 0xFF79747E;
    public static final int outlineVariant = 0xFFCAC4D0;
    public static final int scrim = 0xFF000000;
    public static final int surfaceBright = 0xFFFEF7FF;
    public static final int surfaceContainer = 0xFFF3EDF7;
    public static final int surfaceContainerHigh = 0xFFECE6F0;
    public static final int surfaceContainerHighest = 0xFFE6E0E9;
    public static final int surfaceContainerLow = 0xFFF7F2FA;
    public static final int surfaceContainerLowest = 0xFFFFFFFF;
    public static final int surfaceDim = 0xFFDED8E1;

    private LightPalette() {
    }
}
