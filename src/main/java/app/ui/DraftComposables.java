package app.ui;

/** Sizes (dp) of the manuscript timeline: the rail, its line and the dot of each card. */
public abstract class DraftComposables {
    public static final float horizontalPadding = 16;
    public static final float lineOffset = 12;
    public static final float dotOffset = 24;
    public static final float lineWidth = 1;
    public static final float railWidth = 24;
    public static final float filledDotRadius = 4;
    public static final float dotRadius = 5;
    public static final float ringWidth = 1.5F;
}
