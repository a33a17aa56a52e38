// Stand-in for Kotlin's roundToInt (numbers.Rounding), written from this project's callers.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static int toNearestInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
