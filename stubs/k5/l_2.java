// Stand-in for Kotlin's TakeSequence (k5.l_2), written from this project's callers.
package k5;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class l_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public l_2(Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
