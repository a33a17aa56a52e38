/*
 * Replays DiffViewKt.showSplitDiff with the two captured drafts and the TracePaperData when the
 * composer invokes it. Both switch branches make the same call, so kind does not change the
 * outcome.
 */
package app.ui;

import diff.Draft;
import diff.TracePaperData;
import e5.Function2;
import t0.ComposerImpl;
import t0.p_2;
import kotlin.Unit;

/**
 * Restartable call that recomposes the split diff view with its captured arguments.
 */
public final class SplitDiffRecompose implements e5.e_2 {

    public final Draft left;
    public final Draft right;
    public final TracePaperData config;
    public final int kind;
    /**
     * Each branch sends this constructor value through p_2.A with bit 0 set. invoke's second
     * parameter has the same name but is a different value.
     */
    private final int flags;

    public SplitDiffRecompose(
        Draft left,
        Draft right,
        TracePaperData config,
        int flags,
        int kind
    ) {
        this.kind = kind;
        this.flags = flags;
        this.left = left;
        this.right = right;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        switch (kind) {
            case 0: {
                int next = p_2.A(this.flags | 1);
                DiffViewKt.showSplitDiff(left, right, config, composer, next);
                break;
            }
            default: {
                int next = p_2.A(this.flags | 1);
                DiffViewKt.showSplitDiff(left, right, config, composer, next);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
