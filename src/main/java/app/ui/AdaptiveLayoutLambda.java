/*
 * Lays out two action buttons inside a constraints-aware scope, either stacked in a column or side
 * by side in a row. invoke reads the sign of the scope's width comparison and the threshold field.
 * It then runs one of two nearly identical node-setup sequences on the composer and calls
 * PoemScreens' filled and outlined button functions with the content and sidebar actions. All
 * three fields are final and set only by the constructor.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AdaptiveLayoutLambda implements e5.f_2 {
    /**
     * Compared with 1.3f in invoke: a value of 1.3 forces the column branch even when the width
     * comparison is non-negative, while 1.2 leaves the choice to width alone.
     */
    public final float threshold;
    public final e5.a_2 content;
    public final e5.a_2 sidebar;

    public AdaptiveLayoutLambda(float threshold, e5.a_2 content, e5.a_2 sidebar) {
        this.threshold = threshold;
        this.content = content;
        this.sidebar = sidebar;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.p_2 scope = (t.p_2) scopeArg;
        t0.e0_2 composer = (t0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When neither bit of mask 6 is set, the scope's change state is recorded: 4 if composer.f
        // returns true, 2 otherwise, so an input of 0 becomes 2 or 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 0x10 and 0x2 are set and bit 0x1 is clear
        // (changed & 0x13 equals 18); if O returns false the whole body is skipped and R is called
        // instead.
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
        } else {
            // Only the sign of this result is used; a negative value selects the column branch.
            int widthComparison = g3.f_2.a(scope.a(), 360);
            j1.l_2 emptyModifier = j1.l_2.d;
            // Narrow widths or a large scale factor stack the two parts vertically.
            if (widthComparison < 0 || this.threshold >= 1.3f) {
                composer.W(1244686370);
                // Column branch: items are spaced by t.h_2.g(12), and the content's filled button
                // comes before the sidebar's outlined one, both with a null modifier and default
                // mask 2.
                t.r_2 columnPolicy = t.q_2.a(t.h_2.g(12), j1.b_2.o, composer, 6);
                // The node setup from here to the button calls is identical in both branches apart
                // from the layout policy passed under j2.g_2.f, so a change to one sequence must
                // be copied to the other.
                int keyHash = Long.hashCode(composer.T);
                t0.j1_2 localMap = composer.l();
                j1.o_2 materialized = j1.a_2.c(emptyModifier, composer);
                j2.h_2.a.getClass();
                j2.f_2 nodeFactory = j2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.p_2.y(j2.g_2.f, columnPolicy, composer);
                t0.p_2.y(j2.g_2.e, localMap, composer);
                Integer hashValue = keyHash;
                t0.p_2.y(j2.g_2.g, hashValue, composer);
                t0.p_2.u(composer, j2.g_2.h);
                t0.p_2.y(j2.g_2.d, materialized, composer);
                PoemScreens.filledActionButton(this.content, null, composer, 0, 2);
                PoemScreens.outlinedActionButton(this.sidebar, null, composer, 0, 2);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1244917103);
                // Row branch: same setup with spacing 14, but the order is reversed (sidebar
                // first), and each button gets t.o1_2.a() with mask 0 so that argument is used.
                t.n1_2 rowPolicy = t.l1_2.a(t.h_2.g(14), j1.b_2.m, composer, 6);
                int keyHash2 = Long.hashCode(composer.T);
                t0.j1_2 localMap2 = composer.l();
                j1.o_2 materialized2 = j1.a_2.c(emptyModifier, composer);
                j2.h_2.a.getClass();
                j2.f_2 nodeFactory2 = j2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.j0();
                }
                t0.p_2.y(j2.g_2.f, rowPolicy, composer);
                t0.p_2.y(j2.g_2.e, localMap2, composer);
                Integer hashValue2 = keyHash2;
                t0.p_2.y(j2.g_2.g, hashValue2, composer);
                t0.p_2.u(composer, j2.g_2.h);
                t0.p_2.y(j2.g_2.d, materialized2, composer);
                PoemScreens.outlinedActionButton(this.sidebar, t.o1_2.a(), composer, 0, 0);
                PoemScreens.filledActionButton(this.content, t.o1_2.a(), composer, 0, 0);
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
