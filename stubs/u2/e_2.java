// Stand-in for Compose's AnnotatedString.Range (u2.e_2), written from this project's callers.
package u2;

import java.util.Objects;

/**
 * Unlike Compose's Range: no tag, no reversed-range check.
 */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 r && Objects.equals(a, r.a) && b == r.b && c == r.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
