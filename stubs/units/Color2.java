// Stand-in for Compose's TextUnit functions under an invented name (units.Color2), written from this project's callers.
package units;

public final class Color2 {
    private Color2() {
    }

    public static long sp(int value) {
        return unit.TextUnitKt.sp(value);
    }

    public static long textUnit(float value, long unitType) {
        return unit.TextUnitKt.pack(value, unitType);
    }
}
