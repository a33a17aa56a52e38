package app.dispatch;

import java.util.List;

/**
 * split's next-match function over several delimiters: from the given index, the first position
 * where any delimiter starts, as (index, delimiter length); null when none is left.
 */
public final class ListArgLambda implements e5.e_2 {
    public final int kind;
    public final List delimiters;

    public ListArgLambda(int kind, List delimiters) {
        this.kind = kind;
        this.delimiters = delimiters;
    }

    @Override
    public final Object d(Object textArg, Object fromArg) {
        String text = textArg.toString();
        for (int index = (Integer) fromArg; index <= text.length(); index++) {
            for (Object delimiter : delimiters) {
                String d = (String) delimiter;
                if (text.startsWith(d, index)) {
                    return new kotlin.Pair(index, d.length());
                }
            }
        }
        return null;
    }
}
