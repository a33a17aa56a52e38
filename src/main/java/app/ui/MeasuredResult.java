package app.ui;

/** Paddings and the corner radius of the today page's cards in dp. */
public abstract class MeasuredResult {
    public static final float ContentPadding = 16;
    public static final float CornerRadius = 14;
    public static final float ZeroPadding = 18;
}
