// Stand-in for Material 3's ButtonDefaults (q0.g_2), written from this project's callers.
package q0;

public final class g_2 {
    /** ContentPadding */
    public static final t.h1_2 a = new t.h1_2(24, 8, 24, 8);

    private g_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static f_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            runtime.Composer composer, int mask) {
        // Both disabled colours are dropped here, unlike the library's ButtonColors, which keeps
        // them for a disabled button.
        return new f_2(containerColor, contentColor);
    }

    /** textButtonColors(contentColor) */
    public static f_2 e(long contentColor, runtime.Composer composer) {
        return new f_2(0L, contentColor);
    }

    /** outlinedButtonColors(contentColor) */
    public static f_2 d(long contentColor, runtime.Composer composer) {
        return new f_2(0L, contentColor);
    }

    /** buttonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation) */
    public static float[] b(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            int mask) {
        return new float[] {defaultElevation, pressedElevation, focusedElevation, hoveredElevation};
    }
}
