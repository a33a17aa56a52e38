/*
 * Replays DiffViewKt.showUnifiedDiff each time the composer invokes it, passing the two captured
 * drafts, the boolean flag and the TracePaperData. Every kind takes the same path, because the
 * default branch repeats case 0.
 */
package app.ui;

import diff.Draft;
import diff.TracePaperData;
import e5.Function2;
import t0.ComposerImpl;
import t0.p_2;
import kotlin.Unit;

/**
 * Restartable call that recomposes the unified diff view with its captured arguments.
 */
public final class UnifiedDiffRecompose implements e5.e_2 {

    public final Draft left;
    public final Draft right;
    /**
     * Forwarded unchanged as the third argument of showUnifiedDiff.
     */
    public final boolean flag;
    public final TracePaperData config;
    public final int kind;
    /**
     * Read through this.flags. invoke's second parameter shares the name but is a different value.
     */
    private final int flags;

    public UnifiedDiffRecompose(
        Draft left,
        Draft right,
        boolean flag,
        TracePaperData config,
        int flags,
        int kind
    ) {
        this.kind = kind;
        this.flags = flags;
        this.left = left;
        this.right = right;
        this.flag = flag;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                // The last argument is built from the flags passed to the constructor,
                // with the lowest bit set.
                int next = p_2.A(this.flags | 1);
                DiffViewKt.showUnifiedDiff(left, right, flag, config, composer, next);
                break;
            }
            default: {
                // Any kind other than 0 ends here with the same arguments, so changing kind alone
                // never alters the rendered diff.
                ComposerImpl composer = (ComposerImpl) composerObj;
                int next = p_2.A(this.flags | 1);
                DiffViewKt.showUnifiedDiff(left, right, flag, config, composer, next);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
