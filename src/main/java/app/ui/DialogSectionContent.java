/*
 * Holds five untyped slots and a kind, and on each two-argument invoke casts the slots to the
 * types that kind expects. Kind 0 remembers three callbacks built from a text sink, two click
 * listeners and a ComposeView, then hands them to PoetryScreensKt2.RenameDialog. Kind 1 calls
 * RenameDialog directly with the stored values. Kind 2 emits one layout node holding a stored
 * composable and painter. Any other kind forwards four Function2 values and a d1.g_2 to q0.n0_2.b.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogSectionContent implements e5.e_2 {
    /**
     * Selects the branch of invoke. Slot types must match it, since a mismatch surfaces only as a
     * ClassCastException when invoke runs.
     */
    public final int kind;
    public final Object first;
    public final Object fifth;
    public final Object fourth;
    public final Object second;
    public final Object third;

    public DialogSectionContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                app.poetry.ui.TextSink textSink = (app.poetry.ui.TextSink) this.second;
                app.poetry.ui.DismissClickListener dismissClickListener = (app.poetry.ui.DismissClickListener) this.third;
                androidx.compose.ui.platform.ComposeView clickHandler = (androidx.compose.ui.platform.ComposeView) this.fourth;
                app.poetry.ui.RenameClickListener renameClickListener = (app.poetry.ui.RenameClickListener) this.fifth;
                t0.e0_2 composer = (t0.e0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Worked flags: intValue 3 passes 1 and true, while intValue 2 passes 0 and false,
                // which leads to composer.R in the else arm.
                if (composer.O((intValue & 1) == 1 ? 1 : 0, (intValue & 3) != 2)) {
                    boolean changed = composer.h(textSink);
                    Object rememberedValue = composer.L();
                    t0.c_2 empty = t0.j_2.a;
                    // A new DispatchLambda is built and given to composer.g0 only when composer.h
                    // reports textSink changed or composer.L returns the empty marker. Otherwise
                    // the stored value is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new app.dispatch.DispatchLambda(17, textSink);
                        composer.g0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // The single | evaluates composer.h for both objects on every pass, which ||
                    // would skip once the first reported a change.
                    boolean changed2 = composer.h(dismissClickListener) | composer.h(clickHandler);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ClickListenerRunnable(dismissClickListener, clickHandler, 2);
                        composer.g0(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    boolean changed3 = composer.h(renameClickListener) | composer.h(clickHandler);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ClickListenerRunnable(renameClickListener, clickHandler, 3);
                        composer.g0(rememberedValue3);
                    }
                    // The two ClickListenerRunnable callbacks differ only in their listener and in
                    // kind 2 or 3. The null sits where case 1 passes a j1.o_2.
                    PoetryScreensKt2.RenameDialog(str, function1, function0, (Function0) rememberedValue3, null, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                // Ignores the Integer argument and sends the constant t0.p_2.A(1) as flags. The
                // casts assume the slots were filled by the Function-typed constructor.
                PoetryScreensKt2.RenameDialog((String) this.first, (Function1) this.second, (Function0) this.third, (Function0) this.fourth, (j1.o_2) this.fifth, (t0.e0_2) obj, t0.p_2.A(1));
                return Unit.INSTANCE;
            case 2:
                j1.o_2 modifier = (j1.o_2) this.first;
                t0.w0_2 mutableState = (t0.w0_2) this.second;
                d1.g_2 composableLambda = (d1.g_2) this.third;
                h0.c_2 painter = (h0.c_2) this.fourth;
                Function0 function02 = (Function0) this.fifth;
                t0.e0_2 composer2 = (t0.e0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O((intValue2 & 1) == 1 ? 1 : 0, (intValue2 & 3) != 2)) {
                    Object rememberedValue4 = composer2.L();
                    // No change check guards this value, so a0.n0_2 wraps mutableState only when
                    // the slot holds the marker, and is reused afterwards.
                    if (rememberedValue4 == t0.j_2.a) {
                        rememberedValue4 = new a0.n0_2(mutableState, 6);
                        composer2.g0(rememberedValue4);
                    }
                    j1.o_2 observed = h2.z_2.l(modifier, (Function1) rememberedValue4);
                    h2.t0_2 boxPolicy = t.l_2.d(j1.b_2.d, true);
                    // Long.hashCode XORs the two 32-bit halves. For example, 0x100000002 gives 1 ^
                    // 2 = 3.
                    int hashCode = Long.hashCode(composer2.T);
                    t0.j1_2 currentCompositionLocalMap = composer2.l();
                    j1.o_2 materialized = j1.a_2.c(observed, composer2);
                    j2.h_2.a.getClass();
                    j2.f_2 nodeFactory = j2.g_2.b;
                    composer2.Z();
                    // When composer2.S is true a node is created from nodeFactory; otherwise
                    // composer2.j0 runs. The t0.p_2 writes that follow apply either way, in this
                    // order: policy, local map, hash, modifier.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    t0.p_2.y(j2.g_2.f, boxPolicy, composer2);
                    t0.p_2.y(j2.g_2.e, currentCompositionLocalMap, composer2);
                    t0.p_2.y(j2.g_2.g, Integer.valueOf(hashCode), composer2);
                    t0.p_2.u(composer2, j2.g_2.h);
                    t0.p_2.y(j2.g_2.d, materialized, composer2);
                    // The stored composable runs before the painter, and composer2.p(true) follows
                    // both.
                    composableLambda.d(composer2, 0);
                    painter.b(function02, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                Function2 function2 = (Function2) this.first;
                Function2 function22 = (Function2) this.second;
                d1.g_2 composableLambda3 = (d1.g_2) this.third;
                Function2 function23 = (Function2) this.fourth;
                Function2 function24 = (Function2) this.fifth;
                // Ignores the Integer argument and sends the constant t0.p_2.A(385) as flags.
                q0.n0_2.b(function2, function22, composableLambda3, function23, function24, (t0.e0_2) obj, t0.p_2.A(385));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same five slots in argument order, taking kind from the final argument i2.
     */
    public DialogSectionContent(Object obj, Function function, Function function2, Function function3, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = function;
        this.third = function2;
        this.fourth = function3;
        this.fifth = obj2;
    }
}
