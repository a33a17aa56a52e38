// Stand-in for Material 3's Typography under an invented name (material.Typography), written from this project's callers: one typography behind all its names.
package material;

public class Typography extends app.material.TypeScale {
    public final text.TextStyle labelLarge;
    public final text.TextStyle bodyLarge;
    /** titleMedium */
    public final text.TextStyle titleStyle;
    /** bodyMedium */
    public final text.TextStyle subtitleStyle;

    protected Typography(app.text.TextStyling titleMedium, app.text.TextStyling bodyLarge, app.text.TextStyling bodyMedium,
            app.text.TextStyling labelLarge, app.text.TextStyling labelSmall) {
        super(labelLarge, labelSmall);
        this.labelLarge = labelLarge;
        this.bodyLarge = bodyLarge;
        this.titleStyle = titleMedium;
        this.subtitleStyle = bodyMedium;
    }
}
