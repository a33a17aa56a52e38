// Stand-in for Compose's TextUnit functions under an invented name (units.TextUnits), written from this project's callers.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return unit.TextUnitKt.sp(value);
    }

    public static long textUnit(float value, long unitType) {
        return unit.TextUnitKt.pack(value, unitType);
    }
}
