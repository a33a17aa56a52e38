// Stand-in for Kotlin's MatcherMatchResult (l5.e_2), written from this project's callers.
package l5;

import java.util.regex.Matcher;

public final class e_2 {
    final Matcher matcher;
    final CharSequence input;
    public d_2 c;

    public e_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
