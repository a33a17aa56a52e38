// Stand-in for Kotlin's Unit (lang.UnitValue), written from this project's callers.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
