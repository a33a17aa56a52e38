// Stand-in for Kotlin's Unit (core.EmptyResult), written from this project's callers.
package core;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
