// Stand-in for Kotlin's Unit (lang.Unit), written from this project's callers.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit Value = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
