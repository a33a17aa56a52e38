/*
 * Enumerates two axes, Horizontal and Vertical.
 */
package app.ui;

public enum Orientation {
    Horizontal,
    Vertical;
}
