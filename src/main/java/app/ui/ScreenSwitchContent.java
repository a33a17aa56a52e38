/*
 * Replays a ContentKt.showLineContent call with a stored DisplayRow, HorizontalSide and enabled
 * flag when invoked with a composer. All three switch branches make the same call with
 * ChangedFlags.update(49), so variant does not change the output.
 */
package app.ui;

import callbacks.ComposableLambda2;
import diff.DisplayRow;
import runtime.ChangedFlags;
import runtime.UiComposer;

public final class ScreenSwitchContent implements ComposableLambda2 {
    public final int variant;
    public final DisplayRow content;
    public final HorizontalSide state;
    public final boolean enabled;

    public ScreenSwitchContent(DisplayRow content, HorizontalSide state, boolean enabled, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The Integer second argument is unboxed and dropped. Only the captured values and the
        // constant 49 reach showLineContent.
        int variant = this.variant;
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).intValue();
        switch (variant) {
            case 0: {
                int c = ChangedFlags.update(49);
                ContentKt.showLineContent(this.content, this.state, this.enabled, composer, c);
                break;
            }
            case 1: {
                int c = ChangedFlags.update(49);
                ContentKt.showLineContent(this.content, this.state, this.enabled, composer, c);
                break;
            }
            default: {
                int c = ChangedFlags.update(49);
                ContentKt.showLineContent(this.content, this.state, this.enabled, composer, c);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
