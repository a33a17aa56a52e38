// Stand-in for Compose's AnnotatedString (u2.g_2), written from this project's callers.
package u2;

import java.util.List;
import java.util.Objects;

public final class g_2 implements app.text.RichText {
    /** the annotation ranges (u2.e_2), or null */
    public final List<?> a;
    public final String e;

    public g_2(List<?> annotations, String text) {
        this.a = annotations;
        this.e = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 s && e.equals(s.e) && Objects.equals(a, s.a);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
