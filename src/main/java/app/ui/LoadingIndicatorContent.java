/*
 * Captures the arguments of a ContentKt.showText call and replays it when invoked with a composer.
 * mode picks a switch branch, but both branches make the same call: changedFlags with bit 0 set
 * goes through ChangedFlags.update, and defaultFlags passes unaltered as the last argument.
 */
package app.ui;

import callbacks.ComposableLambda2;
import runtime.ChangedFlags;
import runtime.UiComposer;
import typography.TextStyleSpec;

public final class LoadingIndicatorContent implements ComposableLambda2 {
    public final int mode;
    public final String text;
    public final long color;
    public final boolean bold;
    public final TextStyleSpec style;
    public final boolean underline;
    /**
     * The two flag words stay separate because showText takes them as separate trailing arguments;
     * only changedFlags is altered before the call.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public LoadingIndicatorContent(String text, long color, boolean bold, TextStyleSpec style, boolean underline,
            int changedFlags, int defaultFlags, int mode) {
        this.mode = mode;
        this.text = text;
        this.color = color;
        this.bold = bold;
        this.style = style;
        this.underline = underline;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int c;
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // Example: changedFlags 6 becomes 7 before ChangedFlags.update, while a value that
                // already has bit 0 set is left as it is by the OR.
                c = ChangedFlags.update(this.changedFlags | 1);
                ContentKt.showText(this.text, this.color, this.bold, this.style, this.underline, composer, c,
                        this.defaultFlags);
                break;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                c = ChangedFlags.update(this.changedFlags | 1);
                ContentKt.showText(this.text, this.color, this.bold, this.style, this.underline, composer, c,
                        this.defaultFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
