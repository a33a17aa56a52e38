package app.ui;

/** The widest a page's text column grows, in dp. */
public abstract class PaperLayout {
    public static final float maxContentWidth = 680;
}
