// Stand-in for Compose foundation's SelectionAdjustment (app.selection.SelectionAdjust), written from this project's callers.
package app.selection;

public interface SelectionAdjust {
}
