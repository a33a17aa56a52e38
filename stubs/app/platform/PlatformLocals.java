// Stand-in for Compose's LocalDensity (app.platform.PlatformLocals), written from this project's callers: one implementation, k2.p1_2.
package app.platform;

public final class PlatformLocals {
    public static final t0.k2_2 LocalDensity = k2.p1_2.h;

    private PlatformLocals() {
    }
}
