// Stand-in for the app's R8-named editor composables (c6.l0_2), written from this project's callers.
package c6;

public final class l0_2 {
    /** an empty composable content */
    public static final d1.g_2 c = new d1.g_2(0, new Empty(), true);

    private l0_2() {
    }

    /** Reached only from a restart block that nothing builds; it shows nothing. */
    public static void t(e5.a_2 action, e5.a_2 otherAction, j1.o_2 modifier, runtime.Composer composer, int changed) {
    }

    static final class Empty implements e5.e_2 {
        @Override
        public Object d(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
