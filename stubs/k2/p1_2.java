// Stand-in for Compose's CompositionLocalsKt (k2.p1_2), written from this project's callers: the real parent's values, in the stand-in types the code casts them to.
package k2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import t0.k2_2;

public final class p1_2 {
    /** LocalDensity */
    public static final k2_2 h = k2_2.of(CompositionLocalsKt.getLocalDensity(), value -> {
        androidx.compose.ui.unit.Density d = (androidx.compose.ui.unit.Density) value;
        return g3.c_2.of(d.getDensity(), d.getFontScale());
    });
    /** LocalFontFamilyResolver: families resolve to system typefaces */
    public static final k2_2 k = new k2_2(y2.j_2::new);
    /** LocalHapticFeedback, performed on the real LocalView */
    public static final k2_2 l = k2_2.of(AndroidCompositionLocals_androidKt.getLocalView(),
            value -> new y1.c_2((android.view.View) value));
    /** LocalSoftwareKeyboardController */
    public static final k2_2 q = k2_2.of(CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            value -> value == null ? null : new q1_2((androidx.compose.ui.platform.SoftwareKeyboardController) value));
    /** LocalTextToolbar */
    public static final k2_2 t = k2_2.of(CompositionLocalsKt.getLocalTextToolbar(),
            value -> new v2_2((androidx.compose.ui.platform.TextToolbar) value));
    /** LocalWindowInfo */
    public static final k2_2 u = k2_2.of(CompositionLocalsKt.getLocalWindowInfo(),
            value -> new a2_2((androidx.compose.ui.platform.WindowInfo) value));
    /** LocalScrollCaptureInProgress */
    public static final k2_2 x = k2_2.of(CompositionLocalsKt.getLocalScrollCaptureInProgress());

    private p1_2() {
    }
}
