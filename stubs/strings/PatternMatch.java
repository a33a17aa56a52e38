// Stand-in for Kotlin's MatcherMatchResult (strings.PatternMatch), written from this project's callers.
package strings;

import java.util.regex.Matcher;

public final class PatternMatch {
    public final Matcher matcher;

    public PatternMatch(Matcher matcher, String input) {
        this.matcher = matcher;
    }
}
