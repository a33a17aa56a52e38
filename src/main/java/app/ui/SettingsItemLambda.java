/*
 * Holds every argument of one PaperWidgets.dialog call so d can replay it, taking the composer
 * from its first argument and only type-checking the second.
 */
package app.ui;

public final class SettingsItemLambda implements e5.e_2 {
    public final String title;
    public final String subtitle;
    public final String iconName;
    public final String label;
    public final boolean enabled;
    public final e5.a_2 leadingIcon;
    public final e5.a_2 trailingIcon;
    public final j1.o_2 modifier;
    public final boolean checked;
    public final boolean readOnly;
    public final d1.g_2 colors;
    public final int flags;
    /**
     * padding goes to dialog as its last argument, after the composer and the derived flags, and
     * does not pass through t0.p_2.A.
     */
    public final int padding;

    public SettingsItemLambda(String title, String subtitle, String iconName, String label, boolean enabled, e5.a_2 leadingIcon, e5.a_2 trailingIcon, j1.o_2 modifier, boolean checked, boolean readOnly,
            d1.g_2 colors, int flags, int padding) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconName = iconName;
        this.label = label;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.checked = checked;
        this.readOnly = readOnly;
        this.colors = colors;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        t0.e0_2 composer = (t0.e0_2) obj;
        ((Integer) obj2).getClass();
        // flags is OR-ed with 1 before t0.p_2.A, so the lowest bit is always set on the value
        // passed in: flags 6 becomes 7.
        int changed = t0.p_2.A(flags | 1);
        PaperWidgets.dialog(title, subtitle, iconName, label, enabled, this.leadingIcon, trailingIcon, modifier, checked, readOnly, colors, composer, changed, padding);
        return kotlin.Unit.INSTANCE;
    }
}
