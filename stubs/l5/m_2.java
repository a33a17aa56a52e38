// Stand-in for Kotlin's StringsKt (l5.m_2), written from this project's callers.
package l5;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean U(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** Compose's sample text for measuring an empty field: "H" ten times. */
    public static String W() {
        return StringsKt.repeat("H", 10);
    }

    public static String X(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer Y(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
