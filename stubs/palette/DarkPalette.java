// Stand-in for Material 3's dark colour tokens (ColorDarkTokens), as ARGB ints; values as the library defines them.
package palette;

/**
 * Holds Material 3's dark colour roles as plain ARGB ints, whereas the library's tokens are
 * Compose Color values.
 */
public final class DarkPalette {
    public static final int primary = 0xFFD0BCFF;
    public static final int onPrimary = 0xFF381E72;
    public static final int primaryContainer = 0xFF4F378B;
    public static final int onPrimaryContainer = 0xFFEADDFF;
    public static final int inversePrimary = 0xFF6750A4;
    public static final int secondary = 0xFFCCC2DC;
    public static final int onSecondary = 0xFF332D41;
    public static final int secondaryContainer = 0xFF4A4458;
    public static final int onSecondaryContainer = 0xFFE8DEF8;
    public static final int tertiary = 0xFFEFB8C8;
    public static final int onTertiary = 0xFF492532;
    public static final int tertiaryContainer = 0xFF633B48;
    public static final int onTertiaryContainer = 0xFFFFD8E4;
    public static final int background = 0xFF141218;
    public static final int onBackground = 0xFFE6E0E9;
    public static final int surface = 0xFF141218;
    public static final int onSurface = 0xFFE6E0E9;
    public static final int surfaceVariant = 0xFF49454F;
    public static final int onSurfaceVariant = 0xFFCAC4D0;
    public static final int surfaceTint = 0xFFD0BCFF;
    public static final int inverseSurface = 0xFFE6E0E9;
    public static final int inverseOnSurface = 0xFF322F35;
    public static final int error = 0xFFF2B8B5;
    public static final int onError = 0xFF601410;
    public static final int errorContainer = 0xFF8C1D18;
    public static final int onErrorContainer = 0xFFF9DEDC;
    public static final int outline = 0xFF938F99;
    public static final int outlineVariant = 0xFF49454F;
    public static final int scrim = 0xFF000000;
    public static final int surfaceBright = 0xFF3B383E;
    public static final int surfaceContainer = 0xFF211F26;
    public static final int surfaceContainerHigh = 0xFF2B2930;
    public static final int surfaceContainerHighest = 0xFF36343B;
    public static final int surfaceContainerLow = 0xFF1D1B20;
    public static final int surfaceContainerLowest = 0xFF0F0D13;
    public static final int surfaceDim = 0xFF141218;

    private DarkPalette() {
    }
}
