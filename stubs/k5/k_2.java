// Stand-in for Kotlin's Sequence.asIterable (k5.k_2), written from this project's callers.
package k5;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class k_2 implements Iterable<Object> {
    private final Sequence<Object> sequence;

    public k_2(Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
