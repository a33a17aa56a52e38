// Stand-in for Kotlin's Unit (app.unit.Unit), written from this project's callers.
package app.unit;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
