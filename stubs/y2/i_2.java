// Stand-in for Compose's FontFamily (y2.i_2), written from this project's callers: a family is named by its system font family.
package y2;

public class i_2 {
    public static final i_2 g = new i_2("monospace");

    /** The system font family name (android.graphics.Typeface.create), or null for the default. */
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
