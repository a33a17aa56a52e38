// Stand-in for Kotlin's DelimitedRangesSequence iterator (l5.b_2), written from this project's callers.
package l5;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/** nextMatch(text, from) gives (index, length) of the next delimiter, or null. */
public final class b_2 implements Iterator<Object> {
    private final CharSequence text;
    private final Function2 nextMatch;
    /**
     * The search always starts at index 0 and there is no limit on how many ranges come out,
     * unlike Kotlin's sequence, which takes a start index and a limit.
     */
    private int start;
    private int searchFrom;
    private i5.d_2 nextItem;

    public b_2(CharSequence text, Function2 nextMatch) {
        this.text = text;
        this.nextMatch = nextMatch;
    }

    private void advance() {
        if (nextItem != null || searchFrom < 0) {
            return;
        }
        Pair match = searchFrom > text.length() ? null : (Pair) nextMatch.invoke(text, searchFrom);
        if (match == null) {
            nextItem = new i5.d_2(start, text.length() - 1, 1);
            searchFrom = -1;
        } else {
            int index = (Integer) match.getFirst();
            int length = (Integer) match.getSecond();
            nextItem = new i5.d_2(start, index - 1, 1);
            start = index + length;
            searchFrom = start + (length == 0 ? 1 : 0);
        }
    }

    @Override
    public boolean hasNext() {
        advance();
        return nextItem != null;
    }

    @Override
    public Object next() {
        advance();
        if (nextItem == null) {
            throw new NoSuchElementException();
        }
        i5.d_2 item = nextItem;
        nextItem = null;
        return item;
    }
}
