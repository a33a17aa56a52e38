// Stand-in for Material 3's Typography under an invented name (app.material.TypeScale), written from this project's callers: one typography behind all its names.
package app.material;

public class TypeScale {
    /** labelLarge */
    public final app.text.TextStyling bodyLabel;
    /** labelSmall */
    public final app.text.TextStyling compactLabel;

    protected TypeScale(app.text.TextStyling bodyLabel, app.text.TextStyling compactLabel) {
        this.bodyLabel = bodyLabel;
        this.compactLabel = compactLabel;
    }
}
