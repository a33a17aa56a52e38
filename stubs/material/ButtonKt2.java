// Stand-in for Material 3's NavigationBarItemDefaults under an invented name (material.ButtonKt2), written from this project's callers.
package material;

public final class ButtonKt2 {
    private ButtonKt2() {
    }

    /** the default item colours of a colour scheme */
    public static TextFieldColors defaultTextFieldColors(ColorScheme scheme) {
        return new TextFieldColors(scheme.primary, scheme.primary, scheme.primaryContainer, scheme.onSurfaceVariant,
                scheme.onSurfaceVariant, scheme.onSurfaceVariant, scheme.onSurfaceVariant);
    }
}
