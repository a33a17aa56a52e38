package app.gestures;

/**
 * Gesture constants of the manuscript rows.
 */
public final class RewriteModuleKt {
    /** The distance a finger moves before a drag counts as a swipe (the platform's touch slop, in dp). */
    public static final float TOUCH_SLOP = 8;

    private RewriteModuleKt() {
    }
}
