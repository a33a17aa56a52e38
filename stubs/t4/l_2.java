// Stand-in for Kotlin's Unit (t4.l_2), written from this project's callers.
package t4;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
