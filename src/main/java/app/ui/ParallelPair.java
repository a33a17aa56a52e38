/*
 * Immutable pair of two possibly null DisplayRow values, left and right, whose equality, hash and
 * text form are all built from both.
 */
package app.ui;

import diff.DisplayRow;
import kotlin.jvm.internal.Intrinsics;

public final class ParallelPair {
    public final DisplayRow left;
    public final DisplayRow right;

    public ParallelPair(DisplayRow left, DisplayRow right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParallelPair)) {
            return false;
        }
        ParallelPair other = (ParallelPair) obj;
        // areEqual accepts nulls, so two pairs with null on the same side compare equal on that
        // side.
        if (!Intrinsics.areEqual(this.left, other.left)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.right, other.right)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DisplayRow left = this.left;
        // Example: left hash 5 and a null right give 5 * 31 + 0 = 155.
        int i = (left == null ? 0 : left.hashCode()) * 31;
        DisplayRow right = this.right;
        return i + (right != null ? right.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ParallelPair(left=" + this.left + ", right=" + this.right + ")";
    }
}
