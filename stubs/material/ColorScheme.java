// Stand-in for Material 3's ColorScheme under an invented name (material.ColorScheme), written from this project's callers: one colour scheme behind all its names.
package material;

public class ColorScheme {
    public final long primary;
    public final long primaryContainer;
    public final long surface;
    public final long onSurfaceVariant;

    protected ColorScheme(long primary, long primaryContainer, long surface, long onSurfaceVariant) {
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.surface = surface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
