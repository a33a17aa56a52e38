// Stand-in for Kotlin's lineSequence (k5.f_2), written from this project's callers.
package k5;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** kind 3: the lines of a CharSequence. */
public final class f_2 implements Sequence<Object> {
    private final Object value;

    public f_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) (Iterator<?>) kotlin.text.StringsKt.lineSequence((CharSequence) value).iterator();
    }
}
