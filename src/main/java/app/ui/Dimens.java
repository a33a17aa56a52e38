package app.ui;

/** Button and touch-target sizes in dp. */
public abstract class Dimens {
    public static final float buttonCornerRadius = 12;
    public static final float buttonMinHeight = 48;
    public static final float minTouchSize = 48;
}
