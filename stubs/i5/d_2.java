// Stand-in for Kotlin's IntRange (i5.d_2), written from this project's callers.
package i5;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
