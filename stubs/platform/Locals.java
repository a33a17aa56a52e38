// Stand-in for Compose's LocalDensity (platform.Locals), written from this project's callers: one implementation, k2.p1_2.
package platform;

public final class Locals {
    public static final t0.k2_2 LocalDensity = k2.p1_2.h;

    private Locals() {
    }
}
