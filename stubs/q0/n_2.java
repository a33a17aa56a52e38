// Stand-in for Material 3's ColorSchemeKt (q0.n_2: LocalColorScheme, fromToken, a colour scheme factory), written from this project's callers.
package q0;

public final class n_2 {
    /** LocalColorScheme; without a MaterialTheme every role is unspecified */
    public static final t0.k2_2 a = new t0.k2_2(() -> new m_2(16L, 16L, 16L, 16L, 16L, 16L));

    private n_2() {
    }

    /** fromToken: the stand-in keeps no token table, every token reads as onSurface */
    public static long b(m_2 scheme, Object token) {
        return scheme.q;
    }

    /** colorScheme(primary, onPrimary, primaryContainer, ... scrim, surfaceContainerHighest) with defaults by mask */
    public static m_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline,
            long outlineVariant, long scrim, long surfaceContainerHighest, int mask) {
        return new m_2(primary, primaryContainer, background, surface, onSurface, onSurfaceVariant);
    }
}
