// Stand-in for R8-merged Compose helpers (a.a_2: TextUnit sp/pack, slot-table source path, drag velocity), written from this project's callers.
package a;

import java.util.ArrayList;

public final class a_2 {
    private a_2() {
    }

    /** Int.sp */
    public static long L(int value) {
        return unit.TextUnitKt.sp(value);
    }

    /** TextUnit(value, type) */
    public static long Q(float value, long unitType) {
        return unit.TextUnitKt.pack(value, unitType);
    }

    /** The source-information path of a group; the stand-in composition keeps none. */
    public static ArrayList<Object> Z(Object reader, int group, Integer slot) {
        return new ArrayList<>();
    }

    /** VelocityTracker.addPointerInputChange: no pointer events reach the stand-in, so no velocity is kept. */
    public static void j(Object tracker, Object change, long offset) {
    }
}
