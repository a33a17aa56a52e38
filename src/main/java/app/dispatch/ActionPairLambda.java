package app.dispatch;

import app.ui.AdaptiveLayoutLambda;
import app.ui.PoemScreens;

/**
 * Kind 3 is the content of showPoemActionPair's card: the primary and secondary actions side by
 * side, or stacked when narrow, as saveDraftActions lays out its pair. Kind 4 re-runs
 * showLabeledRow with the captured label and content.
 */
public final class ActionPairLambda implements e5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ActionPairLambda(int kind, e5.a_2 primaryAction, e5.a_2 secondaryAction) {
        this.kind = kind;
        this.first = primaryAction;
        this.second = secondaryAction;
        this.changed = 0;
    }

    public ActionPairLambda(String label, d1.g_2 content, int changed, int kind) {
        this.kind = kind;
        this.first = label;
        this.second = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        t0.e0_2 composer = (t0.e0_2) composerArg;
        int flags = (Integer) changedArg;
        if (kind == 4) {
            PoemScreens.showLabeledRow((String) first, (d1.g_2) second, composer, t0.p_2.A(changed | 1));
        } else if (composer.O(flags & 1, (flags & 3) != 2)) {
            float threshold = ((g3.c_2) composer.j(k2.p1_2.h)).s();
            t.c_2.a(t.c_2.n(j1.l_2.d, 1.0F), null,
                    d1.m_2.d(659838382, new AdaptiveLayoutLambda(threshold, (e5.a_2) first, (e5.a_2) second), composer),
                    composer, 3072);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
