package model;

import java.util.List;

import diff.DisplayRow;

/** The left and right rows of the parallel view; DiffView.kt destructures it. */
public final class DiffPair {
    private final List<DisplayRow> left;
    private final List<DisplayRow> right;

    public DiffPair(List<DisplayRow> left, List<DisplayRow> right) {
        this.left = left;
        this.right = right;
    }

    public List<DisplayRow> component1() {
        return left;
    }

    public List<DisplayRow> component2() {
        return right;
    }
}
