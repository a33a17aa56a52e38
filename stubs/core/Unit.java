// Stand-in for Kotlin's Unit (core.Unit), written from this project's callers.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
