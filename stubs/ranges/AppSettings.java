// Stand-in for Kotlin's RangesKt (ranges.AppSettings), written from this project's callers.
package ranges;

public final class AppSettings {
    private AppSettings() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
