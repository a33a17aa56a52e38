// Stand-in for Compose's TextLayoutResult (u2.k0_2), written from this project's callers: nothing lays out text in the stand-in.
package u2;

public abstract class k0_2 {
    public final o_2 b;

    protected k0_2(o_2 multiParagraph) {
        this.b = multiParagraph;
    }

    /** getBoundingBox(offset) */
    public abstract p1.c_2 c(int offset);

    /** getLineLeft(line) */
    public abstract float f(int line);

    /** getLineRight(line) */
    public abstract float g(int line);

    /** getLineStart(line) */
    public abstract int h(int line);
}
