// Stand-in for kotlinx.coroutines' Channel.Factory (q5.o_2), written from this project's callers.
package q5;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
