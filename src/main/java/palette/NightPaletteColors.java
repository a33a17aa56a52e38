package palette;

/** Night colours for the window scrims and the in-app toast (ARGB). */
public final class NightPaletteColors {
    public static final int background = DarkPalette.background;
    public static final int text = DarkPalette.onSurface;
    public static final int border = DarkPalette.outlineVariant;

    private NightPaletteColors() {
    }
}
