package ui;

/**
 * Sizes of the dialog frame: the width the app's dialogs take (as RewriteDialogs.DialogWidth) and
 * their corner radius.
 */
public final class Dimens {
    public static final float dialogWidth = app.ui.RewriteDialogs.DialogWidth;
    public static final float dialogCornerRadius = 20;

    private Dimens() {
    }
}
