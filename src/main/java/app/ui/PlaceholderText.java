/*
 * Lays out a full-width box that holds an optional line of text followed by the inner text field
 * it is given. enabled switches both the box alignment and the text alignment. The text is drawn
 * only when hint is empty, in the soft color from LocalColors.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PlaceholderText implements e5.f_2 {
    public final boolean enabled;
    public final String hint;
    public final String text;

    public PlaceholderText(boolean z, String str, String str2) {
        this.enabled = z;
        this.hint = str;
        this.text = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        Function2 innerTextField = (Function2) obj;
        t0.e0_2 composer2 = (t0.e0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When the mask-6 bits hold nothing yet, 4 is added if the composer reports that
        // innerTextField changed, otherwise 2. Starting from 0 this gives 4 or 2.
        if ((intValue & 6) == 0) {
            if (composer2.h(innerTextField)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // The content runs unless the flags masked with 19 equal exactly 18. Bit 0 is passed to O
        // as well.
        if (composer2.O(intValue & 1, (intValue & 19) != 18)) {
            j1.o_2 fillWidth = t.c_2.n(j1.l_2.d, 1.0f);
            boolean z = this.enabled;
            // The box uses alignment j1.b_2.g when enabled and j1.b_2.d otherwise.
            h2.t0_2 box = t.l_2.d(z ? j1.b_2.g : j1.b_2.d, false);
            int hashCode = Long.hashCode(composer2.T);
            t0.j1_2 currentCompositionLocalMap = composer2.l();
            j1.o_2 materialize = j1.a_2.c(fillWidth, composer2);
            j2.h_2.a.getClass();
            j2.f_2 applier = j2.g_2.b;
            composer2.Z();
            // S chooses between calling k with the applier and calling j0. Either way, the box's
            // measure policy, locals, hash and modifier are set next.
            if (composer2.S) {
                composer2.k(applier);
            } else {
                composer2.j0();
            }
            t0.p_2.y(j2.g_2.f, box, composer2);
            t0.p_2.y(j2.g_2.e, currentCompositionLocalMap, composer2);
            t0.p_2.y(j2.g_2.g, Integer.valueOf(hashCode), composer2);
            t0.p_2.u(composer2, j2.g_2.h);
            t0.p_2.y(j2.g_2.d, materialize, composer2);
            // Both branches call W with a distinct key and close with p(false), so the calls stay
            // balanced whichever branch runs.
            if (this.hint.length() == 0) {
                composer2.W(-171012503);
                // textAlign is 1 when enabled and 3 otherwise, matching the choice made for the
                // box alignment.
                int textAlign = z ? 1 : 3;
                long j = ((PoetryColorTokens) composer2.j(ColorPalettes.LocalColors)).soft;
                long sp = a.a_2.L(16);
                long pack2 = a.a_2.Q(22.72f, 4294967296L);
                q0.a3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, textAlign, 0, null, new u2.n0_2(j, sp, null, null, a.a_2.Q(0.0f, 4294967296L), 0, 0, pack2, 16646012), composer2, 0, 384, 110590);
                composer2.p(false);
            } else {
                composer2.W(-170361224);
                composer2.p(false);
            }
            // Always runs after the optional text and receives only the flag bits in mask 14.
            innerTextField.invoke(composer2, Integer.valueOf(intValue & 14));
            composer2.p(true);
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
