// Stand-in for Kotlin's Unit (core.UnitValue), written from this project's callers.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
