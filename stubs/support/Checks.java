// Stand-in for Kotlin's Intrinsics (support.Checks), written from this project's callers.
package support;

public final class Checks {
    private Checks() {
    }

    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
