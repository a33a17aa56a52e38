// Stand-in for Kotlin's MatchResult.groupValues (l5.d_2), written from this project's callers.
package l5;

public final class d_2 extends java.util.AbstractList<String> {
    private final e_2 match;

    public d_2(e_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
