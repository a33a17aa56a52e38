// Stand-in for Material 3's NavigationBarItemColors under an invented name (material.TextFieldColors), written from this project's callers.
package material;

/**
 * Lacks an equals override, so equal colours compare unequal, unlike Compose's class, which
 * compares every colour.
 */
public final class TextFieldColors {
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long indicatorColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    public TextFieldColors(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.indicatorColor = indicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
