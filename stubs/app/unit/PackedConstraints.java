// Stand-in for Compose's Constraints (app.unit.PackedConstraints), written from this project's callers.
package app.unit;

/**
 * Constraints packed in a long, 16 bits each from the top: min width, max width, min height, max
 * height; 0xFFFF in a max field means unbounded. (Nothing is measured in the stand-in UI.)
 */
public final class PackedConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private PackedConstraints() {
    }

    static int field(long constraints, int index) {
        return (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        int value = field(constraints, 1);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int minHeight(long constraints) {
        return field(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        int value = field(constraints, 3);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }
}
