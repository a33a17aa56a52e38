// Stand-in for Kotlin's StringsKt (l5.f_2), written from this project's callers.
package l5;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence m0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int c0(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int e0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static String h0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String l0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
