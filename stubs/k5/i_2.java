// Stand-in for Kotlin's SequencesKt (k5.i_2), written from this project's callers.
package k5;

import java.util.List;
import kotlin.sequences.Sequence;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static List<Object> S(Object sequence) {
        return kotlin.sequences.SequencesKt.toList((Sequence<Object>) sequence);
    }
}
