/*
 * Builds the light and dark colour token sets once, at class initialisation, from paired
 * LightPalette and DarkPalette ARGB integers. It also exposes LocalColors, a StaticLocal built
 * from a DispatchAction. createColors passes each role's light and dark entries to selectColor,
 * which picks one by the isDark flag and converts it into a packed long colour in rgbSpace.
 */
package app.ui;

import android.graphics.Color;
import colorspace.ColorSpaceTable;
import graphics.ColorFactory;
import palette.DarkPalette;
import palette.LightPalette;
import runtime.StaticLocal;

public abstract class ColorPalettes {
    public static final PoetryColorTokens LightColors = createColors(false);
    public static final PoetryColorTokens DarkColors = createColors(true);
    /**
     * LocalColors is assigned in the static block below. Static initialisers run in source order,
     * so LightColors and DarkColors already exist by then, and an exception while building them
     * fails class initialisation.
     */
    public static final StaticLocal LocalColors;

    static {
        app.dispatch.DispatchAction provider = new app.dispatch.DispatchAction(7);
        LocalColors = new StaticLocal(provider);
    }

    /**
     * The argument order must match PoetryColorTokens' parameter order exactly. Every value is a long, so
     * swapped roles still compile but assign the wrong colours. Each line picks the dark or light
     * entry of the same role.
     */
    public static final PoetryColorTokens createColors(boolean isDark) {
        return new PoetryColorTokens(
                selectColor(LightPalette.primary, DarkPalette.primary, isDark),
                selectColor(LightPalette.onPrimary, DarkPalette.onPrimary, isDark),
                selectColor(LightPalette.primaryContainer, DarkPalette.primaryContainer, isDark),
                selectColor(LightPalette.onPrimaryContainer, DarkPalette.onPrimaryContainer, isDark),
                selectColor(LightPalette.inversePrimary, DarkPalette.inversePrimary, isDark),
                selectColor(LightPalette.secondary, DarkPalette.secondary, isDark),
                selectColor(LightPalette.onSecondary, DarkPalette.onSecondary, isDark),
                selectColor(LightPalette.secondaryContainer, DarkPalette.secondaryContainer, isDark),
                selectColor(LightPalette.onSecondaryContainer, DarkPalette.onSecondaryContainer, isDark),
                selectColor(LightPalette.tertiary, DarkPalette.tertiary, isDark),
                selectColor(LightPalette.onTertiary, DarkPalette.onTertiary, isDark),
                selectColor(LightPalette.tertiaryContainer, DarkPalette.tertiaryContainer, isDark),
                selectColor(LightPalette.onTertiaryContainer, DarkPalette.onTertiaryContainer, isDark),
                selectColor(LightPalette.background, DarkPalette.background, isDark),
                selectColor(LightPalette.onBackground, DarkPalette.onBackground, isDark),
                selectColor(LightPalette.surface, DarkPalette.surface, isDark),
                selectColor(LightPalette.onSurface, DarkPalette.onSurface, isDark),
                selectColor(LightPalette.surfaceVariant, DarkPalette.surfaceVariant, isDark),
                selectColor(LightPalette.onSurfaceVariant, DarkPalette.onSurfaceVariant, isDark),
                selectColor(LightPalette.surfaceTint, DarkPalette.surfaceTint, isDark),
                selectColor(LightPalette.inverseSurface, DarkPalette.inverseSurface, isDark),
                selectColor(LightPalette.inverseOnSurface, DarkPalette.inverseOnSurface, isDark),
                selectColor(LightPalette.error, DarkPalette.error, isDark),
                selectColor(LightPalette.onError, DarkPalette.onError, isDark),
                selectColor(LightPalette.errorContainer, DarkPalette.errorContainer, isDark),
                selectColor(LightPalette.onErrorContainer, DarkPalette.onErrorContainer, isDark),
                selectColor(LightPalette.outline, DarkPalette.outline, isDark),
                selectColor(LightPalette.outlineVariant, DarkPalette.outlineVariant, isDark),
                selectColor(LightPalette.scrim, DarkPalette.scrim, isDark),
                selectColor(LightPalette.surfaceBright, DarkPalette.surfaceBright, isDark),
                selectColor(LightPalette.surfaceContainer, DarkPalette.surfaceContainer, isDark),
                selectColor(LightPalette.surfaceContainerHigh, DarkPalette.surfaceContainerHigh, isDark),
                selectColor(LightPalette.surfaceContainerHighest, DarkPalette.surfaceContainerHighest, isDark),
                selectColor(LightPalette.surfaceContainerLow, DarkPalette.surfaceContainerLow, isDark),
                selectColor(LightPalette.surfaceContainerLowest, DarkPalette.surfaceContainerLowest, isDark),
                selectColor(LightPalette.surfaceDim, DarkPalette.surfaceDim, isDark)
        );
    }

    /**
     * Splits the chosen ARGB int with android.graphics.Color into channels from 0 to 255 and
     * scales each to the range 0 to 1. Example: 0xFF336699 gives red 51/255 = 0.2, green 102/255 =
     * 0.4, blue 153/255 = 0.6 and alpha 1.0. ColorFactory.color takes red, green and blue first
     * and alpha last, unlike the ARGB int layout.
     */
    public static final long selectColor(int lightColor, int darkColor, boolean isDark) {
        // The caller evaluates both palette constants whatever isDark is; the flag only chooses
        // which one is converted.
        int color = isDark ? darkColor : lightColor;
        return ColorFactory.color(
                Color.red(color) / 255.0F,
                Color.green(color) / 255.0F,
                Color.blue(color) / 255.0F,
                Color.alpha(color) / 255.0F,
                ColorSpaceTable.rgbSpace);
    }
}
