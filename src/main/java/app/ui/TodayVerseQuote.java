/*
 * An immutable pair of a quote line and its author, both required to be non-null. Equality and
 * hashing cover both fields, which is what lets QuoteJsonParser drop duplicates through a HashSet.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TodayVerseQuote {
    public final String line;
    public final String author;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayVerseQuote)) {
            return false;
        }
        TodayVerseQuote todayVerseQuote = (TodayVerseQuote) obj;
        if (!Intrinsics.areEqual(this.line, todayVerseQuote.line)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, todayVerseQuote.author)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the same pair that equals compares, so equal quotes always
        // hash alike. Swapping line and author generally changes the hash.
        return (this.line.hashCode() * 31) + this.author.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as TodayVerseQuote(line=a, author=b), with both values written as
        // they are.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TodayVerseQuote(line=");
        stringBuilder.append(this.line);
        stringBuilder.append(", author=");
        stringBuilder.append(this.author);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public TodayVerseQuote(String line, String author) {
        // Rejects null for either argument, naming it, before any field is assigned, which keeps
        // the hashCode calls free of null fields.
        Intrinsics.checkNotNullParameter(line, "line");
        Intrinsics.checkNotNullParameter(author, "author");
        this.line = line;
        this.author = author;
    }
}
