package app.ui;

/** Sizes of the paper screens in dp. */
public abstract class Spacing {
    public static final float controlRadius = 12;
    public static final float controlSize = 44;
    public static final float pagePadding = 18;
    public static final float cardRadius = 14;
    public static final float horizontal = 16;
}
