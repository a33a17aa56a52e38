/*
 * Two-value enum naming a horizontal side, left or right.
 */
package app.ui;

public enum HorizontalSide {
    LEFT,
    RIGHT;

    HorizontalSide() {
    }
}
