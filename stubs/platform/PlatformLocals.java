// Stand-in for Compose's Android composition locals (platform.PlatformLocals), written from this project's callers.
package platform;

public final class PlatformLocals {
    public static final t0.k2_2 CONFIGURATION =
            t0.k2_2.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final t0.k2_2 CONTEXT = k2.m0_2.b;

    private PlatformLocals() {
    }
}
