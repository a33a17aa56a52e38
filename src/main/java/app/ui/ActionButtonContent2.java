/*
 * Wraps a stored call to VersionEditorScreenKt.LeaveVersionButton as a two-argument callable that
 * takes a UiComposer and an Integer, which it unboxes and ignores. Each constructor fixes variant,
 * and invoke switches on it to decide how the stored changed value reaches the call.
 */
package app.ui;

import callbacks.ComposableAction;
import callbacks.ComposableLambda2;
import runtime.ChangedFlags;
import runtime.UiComposer;

public final class ActionButtonContent2 implements e5.e_2 {
    public final int variant;
    public final app.coroutines.Modifier modifier;
    public final ComposableAction onClick;
    public final boolean enabled;
    public final int changed;

    /**
     * Variant 1 re-invokes LeaveVersionButton, merging the captured changed flags with bit 0.
     */
    public ActionButtonContent2(app.coroutines.Modifier modifier, ComposableAction onClick, boolean enabled, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // Variant 0 passes ChangedFlags.update(1) as the flag argument and hands the
                // stored changed value through unaltered as the last argument.
                int c = ChangedFlags.update(1);
                VersionEditorScreenKt.LeaveVersionButton(this.enabled, (functions.ComposableAction) this.onClick, this.modifier, composer, c,
                        this.changed);
                break;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                int c = ChangedFlags.update(this.changed | 1);
                VersionEditorScreenKt.LeaveVersionButton(this.enabled, (functions.ComposableAction) this.onClick, this.modifier, composer, c, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets variant 0, so invoke forwards changed as LeaveVersionButton's last argument instead of
     * merging it with bit 0.
     */
    public ActionButtonContent2(boolean enabled, ComposableAction onClick, app.coroutines.Modifier modifier, int flags,
            int changed) {
        this.variant = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }
}
