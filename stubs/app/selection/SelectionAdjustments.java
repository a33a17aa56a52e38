// Stand-in for Compose foundation's SelectionAdjustment companion (app.selection.SelectionAdjustments), written from this project's callers.
package app.selection;

public final class SelectionAdjustments {
    /** None: the selection stays as dragged */
    public static final SelectionAdjust standard = new SelectionAdjust() {
    };

    private SelectionAdjustments() {
    }
}
