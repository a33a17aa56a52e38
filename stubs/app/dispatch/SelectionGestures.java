// Stand-in for Compose foundation's selection gesture handler (app.dispatch.SelectionGestures), written from this project's callers.
package app.dispatch;

public interface SelectionGestures {
    void startSelection(long position, app.selection.SelectionAdjust adjustment);

    void updateSelection(long position);
}
