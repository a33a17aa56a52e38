// Stand-in for Compose's MultiParagraph (u2.o_2), written from this project's callers: nothing lays out text in the stand-in.
package u2;

public interface o_2 {
    /** getLineBottom(line) */
    float b(int line);

    /** getLineEnd(line, visibleEnd) */
    int c(int line, boolean visibleEnd);

    /** getLineForOffset(offset) */
    int d(int offset);

    /** getLineForVerticalPosition(y) */
    int e(float y);

    /** getLineTop(line) */
    float f(int line);

    /** getOffsetForPosition(position) */
    int g(long position);
}
