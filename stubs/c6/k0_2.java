// Stand-in for the app's R8-named diff row composables (c6.k0_2), written from this project's callers.
package c6;

/** Reached only from restart blocks that nothing builds; they show nothing. */
public final class k0_2 {
    private k0_2() {
    }

    public static void n(z5.a_2 row, t2_2 side, String text, runtime.Composer composer, int changed) {
    }

    public static void o(s2_2 pair, String first, String second, runtime.Composer composer, int changed) {
    }
}
