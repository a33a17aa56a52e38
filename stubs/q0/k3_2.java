// Stand-in for Material 3's TypographyKt (q0.k3_2: LocalTypography), written from this project's callers.
package q0;

public final class k3_2 {
    /** LocalTypography; without a MaterialTheme every style is TextStyle.Default */
    public static final t0.k2_2 a = new t0.k2_2(() -> new j3_2(null, null, null, null, null, null, -1));

    private k3_2() {
    }
}
