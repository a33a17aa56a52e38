// Stand-in for a Material 3 part (q0.o1_2) read only for its initialization, written from this project's callers.
package q0;

public final class o1_2 {
    /** a singleton of the library part */
    public static final Object a = new Object();

    private o1_2() {
    }
}
