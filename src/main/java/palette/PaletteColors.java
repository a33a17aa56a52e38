package palette;

/** Light colours for the window scrims and the in-app toast (ARGB). */
public final class PaletteColors {
    public static final int background = LightPalette.background;
    public static final int text = LightPalette.onSurface;
    public static final int border = LightPalette.outlineVariant;

    private PaletteColors() {
    }
}
