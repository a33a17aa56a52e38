package app.theme;

import palette.LightPalette;

/** Share-card colours (ARGB), taken from the light palette: cards are always light. */
public abstract class PaletteColors {
    public static final int inkColor = LightPalette.onSurface;
    public static final int accentColor = LightPalette.primary;
    public static final int subtleColor = LightPalette.onSurfaceVariant;
    public static final int backgroundColor = LightPalette.background;
    public static final int cardColor = LightPalette.surface;
    public static final int borderColor = LightPalette.outlineVariant;
}
