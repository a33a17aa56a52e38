// Stand-in for Kotlin's Intrinsics (internal.ParameterChecks), written from this project's callers.
package internal;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
