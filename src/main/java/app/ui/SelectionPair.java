/*
 * Mutable pair of a DismissTransitionState and a CompletionAction, both null until assigned.
 */
package app.ui;

public class SelectionPair {
    public SelectionPair() {
    }

    public DismissTransitionState first;
    public CompletionAction second;
}
