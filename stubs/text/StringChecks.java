// Stand-in for Kotlin's isBlank (text.StringChecks), written from this project's callers.
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
