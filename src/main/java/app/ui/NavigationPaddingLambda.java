/*
 * Content lambda that receives the navigation padding and places a default container. The
 * container's inner content captures that padding together with every stored text, the index and
 * the three callbacks. Each call marks whether the padding changed, then either builds the
 * container or skips the group.
 */
package app.ui;

import functions.Callback0;
import functions.Callback3;
import lambdas.ContentLambdas;
import layout.Layouts;
import layout.PaddingSpec;
import runtime.UiComposer;
import support.Checks;

public final class NavigationPaddingLambda implements e5.f_2 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final int index;
    public final Callback0 onFirst;
    public final Callback0 onSecond;
    public final Callback0 onThird;

    public NavigationPaddingLambda(boolean enabled, String title, String subtitle, String detail, int index, Callback0 onFirst, Callback0 onSecond, Callback0 onThird) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.index = index;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object call(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingSpec navigationPadding = (PaddingSpec) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int dirty = (Integer) changedArg;
        Checks.requireParameter(navigationPadding, "navigationPadding");
        // If the caller left 0x2 and 0x4 clear, the composer compares the padding with its
        // previous value and sets 0x4 when it differs, 0x2 when not.
        if ((dirty & 6) == 0) {
            dirty |= composer.hasChanged(navigationPadding) ? 4 : 2;
        }
        // Skips only when bits 0x2 and 0x10 are set and 0x1 is clear, as with dirty 18.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            // A new BoxWithConstraintsContent is created on each run and passed to
            // ContentLambdas.remember under a fixed key with the composer.
            Layouts.container(Layouts.DEFAULT, null, ContentLambdas.remember(30220573, new BoxWithConstraintsContent(navigationPadding, enabled, title, subtitle, detail, index, onFirst, onSecond, onThird), composer), composer, 3078);
        } else {
            composer.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
