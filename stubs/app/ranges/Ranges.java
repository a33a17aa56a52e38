// Stand-in for Kotlin's RangesKt (app.ranges.Ranges), written from this project's callers.
package app.ranges;

public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
