// Stand-in for Kotlin's isBlank (app.text.Strings), written from this project's callers.
package app.text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
