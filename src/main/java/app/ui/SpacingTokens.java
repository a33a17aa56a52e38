/*
 * Fixed spacing values kept as float constants: 8, 14, 16 and 48.
 */
package app.ui;

public abstract class SpacingTokens {
    public static final float largeSpacing = 16;
    public static final float smallSpacing = 8;
    public static final float mediumSpacing = 14;
    public static final float xLargeSpacing = 48;
}
