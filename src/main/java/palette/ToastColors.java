package palette;

/** The three colours of one toast (ARGB). */
public final class ToastColors {
    public final int background;
    public final int text;
    public final int border;

    public ToastColors(int background, int text, int border) {
        this.background = background;
        this.text = text;
        this.border = border;
    }
}
