// Stand-in for Compose's Alignment / BiasAlignment (j1.g_2), written from this project's callers.
package j1;

/** One alignment type behind all its names (2D, horizontal and vertical); it records its name. */
public final class g_2 implements e_2, f_2, ui.Alignment, ui.HorizontalAlign, ui.HorizontalAlignment, ui.VerticalAlignment,
        widgets.VerticalAlignment, app.coroutines.Alignment2, app.coroutines.BoxAlignment, app.coroutines.VerticalAlignment {
    public final String name;

    g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
