// Stand-in for Material 3's MaterialThemeKt (q0.u0_2: MaterialTheme), written from this project's callers: provides the colour scheme and typography to its content.
package q0;

public final class u0_2 {
    private u0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(m_2 colorScheme, j2_2 shapes, j3_2 typography, d1.g_2 content, runtime.Composer composer, int changed) {
        composer.provide(new Object[] {n_2.a.provides(colorScheme), k3_2.a.provides(typography)});
        content.d(composer, 0);
        composer.endProviders();
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content) */
    public static void a(m_2 colorScheme, t1_2 motionScheme, j2_2 shapes, j3_2 typography, d1.g_2 content,
            runtime.Composer composer, int changed) {
        b(colorScheme, shapes, typography, content, composer, changed);
    }
}
