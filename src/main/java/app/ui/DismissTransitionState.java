/*
 * Three states declared as Active, Dismissing, Finished, so their ordinals are 0, 1 and 2 in that
 * order.
 */
package app.ui;

public enum DismissTransitionState {
    Active, Dismissing, Finished;
}
