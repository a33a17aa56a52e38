// Stand-in for Kotlin's filtering, transforming and delimited-ranges sequences (one R8-merged class) (k5.e_2), written from this project's callers.
package k5;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kind 0 filters by fn, kind 1 maps by fn, kind 2 yields the ranges of text between matches. */
public final class e_2 implements Sequence<Object> {
    private final Object source;
    private final Object fn;
    private final int kind;

    @SuppressWarnings("rawtypes")
    public e_2(Sequence source, Function1 fn, int kind) {
        this.source = source;
        this.fn = fn;
        this.kind = kind;
    }

    @SuppressWarnings("rawtypes")
    public e_2(CharSequence text, Function2 nextMatch) {
        this.source = text;
        this.fn = nextMatch;
        this.kind = 2;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind == 2) {
            return new l5.b_2((CharSequence) source, (Function2) fn);
        }
        Sequence<Object> sequence = (Sequence<Object>) source;
        return kind == 0 ? SequencesKt.filter(sequence, (Function1) fn).iterator() : SequencesKt.map(sequence, (Function1) fn).iterator();
    }
}
