// Stand-in for Compose's AndroidCompositionLocals (k2.m0_2), written from this project's callers.
package k2;

public final class m0_2 {
    /** LocalContext */
    public static final t0.k2_2 b = t0.k2_2.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private m0_2() {
    }
}
