// Stand-in for Kotlin's Intrinsics (checks.Equality), written from this project's callers.
package checks;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
