/*
 * Passes the stored content to DiffViewKt.diffCard in mode 0, or to ContentFrames.ContentFrame for
 * any other mode. Either way, the change bits are the stored value with bit 1 set, passed through
 * ChangeFlags.update.
 */
package app.ui;

import functions.Callback2;
import lambdas.ContentLambda;
import runtime.ChangeFlags;
import runtime.UiComposer;

public final class ToolbarLambda2 implements Callback2 {
    public final int mode;
    public final ContentLambda content;
    public final int changed;

    public ToolbarLambda2(ContentLambda content, int changed, int mode) {
        this.mode = mode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        switch (this.mode) {
            case 0: {
                int flags = ChangeFlags.update(this.changed | 1);
                // The leading null and trailing 1 are fixed here, and content is cast to kotlin's
                // Function2.
                DiffViewKt.diffCard(null, (kotlin.jvm.functions.Function2) this.content, composer, flags, 1);
                break;
            }
            default: {
                int flags = ChangeFlags.update(this.changed | 1);
                ContentFrames.ContentFrame(this.content, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
