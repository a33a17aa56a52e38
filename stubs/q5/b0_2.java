// Stand-in for kotlinx.coroutines' SharingStarted.Companion (q5.b0_2), written from this project's callers.
package q5;

public final class b0_2 implements f0_2 {
    /** Eagerly */
    public static final f0_2 a = new b0_2();
    /** Lazily */
    public static final f0_2 b = new b0_2();

    private b0_2() {
    }
}
