// Stand-in for Compose text's TextAlign (f3.k_2), written from this project's callers.
package f3;

/** 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
