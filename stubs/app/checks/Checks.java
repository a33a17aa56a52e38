// Stand-in for Kotlin's Intrinsics (app.checks.Checks), written from this project's callers.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
