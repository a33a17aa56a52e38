// Stand-in for Material 3's ColorScheme (q0.m_2), written from this project's callers: the roles the code reads.
package q0;

public final class m_2 extends material.ColorScheme {
    /** background */
    public final long n;
    /** onSurface */
    public final long q;
    /** onSurfaceVariant */
    public final long s;
    /** the ListItem colours made from this scheme, kept by their caller */
    public h0_2 a0;

    /** ColorScheme(primary, onPrimary, ... ) with the 48 Material 3 roles in their order */
    public m_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
            long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed,
            long onTertiaryFixedVariant) {
        this(primary, primaryContainer, background, surface, onSurface, onSurfaceVariant);
    }

    m_2(long primary, long primaryContainer, long background, long surface, long onSurface, long onSurfaceVariant) {
        super(primary, primaryContainer, surface, onSurfaceVariant);
        this.n = background;
        this.q = onSurface;
        this.s = onSurfaceVariant;
    }
}
