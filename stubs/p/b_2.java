// Stand-in for Material 3's menu item composable holder (p.b_2), written from this project's callers.
package p;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Reached only from a content lambda that nothing builds; it shows nothing. */
    public void g(String label, Boolean enabled, c_2 scope, e5.f_2 content, e5.a_2 onClick, runtime.Composer composer, Integer changed) {
    }
}
