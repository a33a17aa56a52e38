// Stand-in for Compose's CompositionLocalsKt (platform.CompositionLocals), written from this project's callers: one implementation, k2.p1_2.
package platform;

public final class CompositionLocals {
    public static final t0.k2_2 LocalDensity = k2.p1_2.h;
    public static final t0.k2_2 LocalFocusManager = t0.k2_2.of(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager(),
            value -> new input.KeyboardFocusImpl((androidx.compose.ui.focus.FocusManager) value));

    private CompositionLocals() {
    }
}
