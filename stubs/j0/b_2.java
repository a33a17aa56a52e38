// Stand-in for Compose foundation's TextFieldCharSequence (j0.b_2), written from this project's callers.
package j0;

public final class b_2 implements CharSequence {
    /** the text */
    public final CharSequence f;
    /** the selection, a packed TextRange */
    public final long g;
    /** the composition */
    public final u2.m0_2 h;

    public b_2(CharSequence text, long selection, u2.m0_2 composition, Object highlight, Object annotations,
            Object composingAnnotations, int mask) {
        this.f = text;
        this.g = selection;
        this.h = composition;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return f.subSequence(start, end);
    }

    @Override
    public String toString() {
        return f.toString();
    }
}
