// Stand-in for Compose foundation's TextFieldPreparedSelection (o0.k1_2), written from this project's callers: the text and selection a key command works on, with word and line boundaries found in the plain text.
package o0;

public final class k1_2 {
    /** the annotated text */
    public u2.g_2 g;
    /** the selection, start in the high 32 bits and end in the low */
    public long f;
    final Object offsetMapping;
    final Object layoutResult;
    final w1_2 state;

    public k1_2(z2.v_2 value, Object offsetMapping, Object layoutResult, w1_2 state) {
        this.g = value.a;
        this.f = value.b;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }

    private int end() {
        return (int) (f & 0xffffffffL);
    }

    /** the end of the line holding the selection end */
    public Integer b() {
        int i = g.e.indexOf('\n', end());
        return i < 0 ? g.e.length() : i;
    }

    /** the start of the line holding the selection end */
    public Integer c() {
        return g.e.lastIndexOf('\n', end() - 1) + 1;
    }

    /** the end of the next word, or null at the end of the text */
    public Integer d() {
        String text = g.e;
        int i = end();
        if (i >= text.length()) {
            return null;
        }
        while (i < text.length() && !Character.isLetterOrDigit(text.charAt(i))) {
            i++;
        }
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) {
            i++;
        }
        return i;
    }

    /** the start of the previous word, or null at the start of the text */
    public Integer e() {
        String text = g.e;
        int i = end();
        if (i <= 0) {
            return null;
        }
        while (i > 0 && !Character.isLetterOrDigit(text.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) {
            i--;
        }
        return i;
    }
}
