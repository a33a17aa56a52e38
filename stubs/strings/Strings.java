// Stand-in for Kotlin's StringsKt (strings.Strings), written from this project's callers.
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
