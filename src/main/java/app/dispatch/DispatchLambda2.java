/*
 * Packs many unrelated three-argument bodies into one class. Case 0 measures and places a child,
 * cases 1, 7 and 8 build modifiers, and cases 2 and 3 emit text layouts. Cases 4 and 5 apply a new
 * selection range to two kinds of field state. The rest forward an error, forward a pointer
 * change's c field, release a mutex or call b() on a lock. Only kind and captured are shared, and
 * c() reads both without changing them.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.AppDefaults;
import app.ui.ColorPalettes;
import app.ui.ComposeContentLambda;
import app.ui.DispatchTask;
import app.ui.PoetryColorTokens;
import app.ui.TodayVerseQuote;

// Three-argument lambda; the body that runs is picked by kind.
public final class DispatchLambda2 implements e5.f_2 {
    public final int kind;
    /**
     * Its type depends on kind, because c() casts it to a different class in each case; pairing a
     * kind with an object of another type throws ClassCastException when c() runs.
     */
    public final Object captured;

    public DispatchLambda2(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Always builds kind 10, with the mutex as captured.
     */
    public DispatchLambda2(v5.c_2 mutex, v5.b_2 token) {
        this.kind = 10;
        this.captured = mutex;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Declared before the switch because cases 7 and 8 both assign it.
        t0.c_2 composerKt;
        switch (this.kind) {
            case 0:
                h2.v0_2 measureScope = (h2.v0_2) obj;
                // The child obj2 is measured with obj3's constraints merged, through g3.b_2.e,
                // with a bound built from 0, Integer.MAX_VALUE and the captured state's d value,
                // which is converted by Z on the measure scope.
                h2.h1_2 placeable = ((h2.s0_2) obj2).d(g3.b_2.e(((g3.a_2) obj3).a, g3.b_2.a(0, Integer.MAX_VALUE, measureScope.Z(((g3.f_2) ((k0.r1_2) this.captured).f.getValue()).d), Integer.MAX_VALUE)));
                // The layout takes the child's d and e as its size and hands placement to a
                // PlaceLambda of kind 0 that holds the child.
                return measureScope.p0(placeable.d, placeable.e, u4.t_2.d, new PlaceLambda(placeable, 0));
            case 1:
                SelectionUpdater updater = (SelectionUpdater) this.captured;
                j1.o_2 composed = (j1.o_2) obj;
                t0.e0_2 composer = (t0.e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // This W call is matched by the p(false) before the return; an added early return
                // would leave it unmatched.
                composer.W(-102778667);
                t0.c_2 composerKt2 = t0.j_2.a;
                // Each slot read with L() is compared with the sentinel t0.j_2.a, and only on a
                // match is a value built and stored with g0, so the scope and the null-initialised
                // state are built only when the read gives the sentinel.
                Object L = composer.L();
                if (L == composerKt2) {
                    L = t0.p_2.k(composer);
                    composer.g0(L);
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) L;
                Object L2 = composer.L();
                if (L2 == composerKt2) {
                    L2 = t0.p_2.r(null);
                    composer.g0(L2);
                }
                t0.w0_2 mutableState = (t0.w0_2) L2;
                // w is obtained from updater on every pass, unlike the two values above.
                t0.w0_2 w = t0.p_2.w(updater, composer);
                boolean f = composer.f(null);
                Object L3 = composer.L();
                // The effect lambda is rebuilt when f(null) reports a change or the slot holds the
                // sentinel, and is then passed to t0.p_2.c with null as its first argument.
                if (f || L3 == composerKt2) {
                    L3 = new StateEffectLambda(mutableState, 2);
                    composer.g0(L3);
                }
                t0.p_2.c(null, (e5.c_2) L3, composer);
                // The three checks are joined with the non-short-circuit | so each one runs every
                // time; the handler is rebuilt if any of them reports a change, which keeps it
                // tied to the current scope and w.
                boolean h = composer.h(coroutineScope) | composer.f(null) | composer.f(w);
                Object L4 = composer.L();
                if (h || L4 == composerKt2) {
                    L4 = new PointerHandlerLambda(coroutineScope, mutableState, w);
                    composer.g0(L4);
                }
                j1.o_2 pointerModifier = d2.m0_2.a(j1.l_2.d, null, (PointerInputEventHandler) L4);
                composer.p(false);
                return pointerModifier;
            case 2:
                t0.j2_2 mutableState2 = (t0.w0_2) this.captured;
                e5.e_2 innerTextField = (e5.e_2) obj;
                t0.e0_2 composer2 = (t0.e0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // Bits 1 and 2 of the flags describe the first argument. When both are clear they
                // are filled in from h(innerTextField): 4 on a change and 2 otherwise. For
                // example, flags 0 with a change become 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.h(innerTextField) ? 4 : 2;
                }
                // The body runs when O returns true; O gets the low bit and whether flags & 19
                // differ from 18. Flags 4 give 4 & 19 = 4, so the second argument is true, while
                // flags 18 give false. When O returns false, R() is called instead.
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    j1.o_2 q = t.c_2.n(j1.l_2.d, 1.0f);
                    h2.t0_2 a2 = t.l_2.d(j1.b_2.g, false);
                    long j = composer2.T;
                    int hashCode = Long.hashCode(j);
                    t0.j1_2 l = composer2.l();
                    j1.o_2 c = j1.a_2.c(q, composer2);
                    j2.h_2.a.getClass();
                    j2.f_2 factory = j2.g_2.b;
                    // Z is called first, then k(factory) when S is set or j0() otherwise. After
                    // that, y writes a2, l and the hash of T, u runs, and y writes c, in that
                    // order.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.j0();
                    }
                    t0.p_2.y(j2.g_2.f, a2, composer2);
                    t0.p_2.y(j2.g_2.e, l, composer2);
                    t0.p_2.y(j2.g_2.g, Integer.valueOf(hashCode), composer2);
                    t0.p_2.u(composer2, j2.g_2.h);
                    t0.p_2.y(j2.g_2.d, c, composer2);
                    // The placeholder is drawn only while the captured text is empty. It is a
                    // fixed string in the placeholderText colour, at size 18, in the theme font
                    // family, with line height 25.56.
                    if (((String) mutableState2.getValue()).length() == 0) {
                        composer2.W(2123083784);
                        long color = ((PoetryColorTokens) composer2.j(ColorPalettes.LocalColors)).placeholderText;
                        long fontSize = a.a_2.L(18);
                        y2.i_2 fontFamily = (y2.i_2) composer2.j(AppDefaults.theme);
                        long lineHeight = a.a_2.Q(25.56f, 4294967296L);
                        q0.a3_2.b("\u65e0\u9898", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, new u2.n0_2(color, fontSize, null, fontFamily, a.a_2.Q(0.0f, 4294967296L), 0, 0, lineHeight, 16645980), composer2, 6, 24960, 110590);
                        composer2.p(false);
                    } else {
                        // The non-empty branch still calls W, with its own key, and p(false), so
                        // both branches make the same pair of calls.
                        composer2.W(2123767861);
                        composer2.p(false);
                    }
                    // innerTextField is called in both cases, after the optional placeholder, with
                    // only the flag bits for 2, 4 and 8 (& 14).
                    innerTextField.d(composer2, intValue2 & 14);
                    // Pairs with the Z call above; when O returns false, R() runs instead and
                    // neither call is made.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                TodayVerseQuote todayVerseQuote = (TodayVerseQuote) this.captured;
                t.p_2 BoxWithConstraints = (t.p_2) obj;
                t0.e0_2 composer3 = (t0.e0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(BoxWithConstraints) ? 4 : 2;
                }
                if (composer3.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The text width fraction shrinks as the box's a() grows: below 340 it is
                    // 0.94, below 480 it is 0.86, otherwise 0.72. For example, an a() of 400 fails
                    // the first test and passes the second, giving 0.86.
                    float f2 = g3.f_2.a(BoxWithConstraints.a(), 340) < 0 ? 0.94f : g3.f_2.a(BoxWithConstraints.a(), 480) < 0 ? 0.86f : 0.72f;
                    j1.o_2 q2 = t.c_2.n(j1.l_2.d, 1.0f);
                    t.r_2 a3 = t.q_2.a(t.h_2.b, j1.b_2.o, composer3, 6);
                    long groupKey = composer3.T;
                    int hashCode2 = Long.hashCode(groupKey);
                    t0.j1_2 l2 = composer3.l();
                    j1.o_2 c2 = j1.a_2.c(q2, composer3);
                    j2.h_2.a.getClass();
                    j2.f_2 factory2 = j2.g_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(factory2);
                    } else {
                        composer3.j0();
                    }
                    t0.p_2.y(j2.g_2.f, a3, composer3);
                    t0.p_2.y(j2.g_2.e, l2, composer3);
                    t0.p_2.y(j2.g_2.g, Integer.valueOf(hashCode2), composer3);
                    t0.p_2.u(composer3, j2.g_2.h);
                    t0.p_2.y(j2.g_2.d, c2, composer3);
                    // The quote line is wrapped in corner brackets and drawn at size 22, with line
                    // height 36.3, in the theme font family, at the width fraction computed above.
                    String str2 = "「" + todayVerseQuote.line + "」";
                    j1.o_2 q3 = t.c_2.n(j1.l_2.d, f2);
                    y2.i_2 fontFamily2 = (y2.i_2) composer3.j(AppDefaults.theme);
                    long fontSize2 = a.a_2.L(22);
                    q0.a3_2.b(str2, q3, ((q0.m_2) composer3.j(q0.n_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, new u2.n0_2(0L, fontSize2, null, fontFamily2, a.a_2.Q(0.0f, 4294967296L), 0, 0, a.a_2.Q(36.3f, 4294967296L), 16645981), composer3, 0, 0, 131064);
                    // The author line fills the width, with 10 passed to t.c_2.C as its top value.
                    // It uses the secondaryText colour and derives its style from typography field
                    // k, passing y2.s_2.i to u2.n0_2.a.
                    String str3 = todayVerseQuote.author;
                    j1.o_2 C = t.c_2.C(t.c_2.n(j1.l_2.d, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                    PoetryColorTokens poetryColorTokens = (PoetryColorTokens) composer3.j(ColorPalettes.LocalColors);
                    u2.n0_2 typographyStyle = ((q0.j3_2) composer3.j(q0.k3_2.a)).k;
                    q0.a3_2.b(str3, C, poetryColorTokens.secondaryText, 0L, null, 0L, new f3.k_2(6), 0L, 0, false, 0, 0, null, u2.n0_2.a(typographyStyle, 0L, 0L, y2.s_2.i, null, 0L, null, 0L, null, 16777211), composer3, 48, 0, 130040);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                k0.o_2 fieldState = (k0.o_2) this.captured;
                int start = ((Number) obj).intValue();
                int end = ((Number) obj2).intValue();
                boolean relativeToOriginal = ((Boolean) obj3).booleanValue();
                // When relativeToOriginal is false, both ends are first mapped through
                // fieldState.x.b; when it is true, they are used as given.
                if (!relativeToOriginal) {
                    start = fieldState.x.b(start);
                }
                if (!relativeToOriginal) {
                    end = fieldState.x.b(end);
                }
                // Nothing changes unless fieldState.w is true; otherwise the method falls through
                // and returns FALSE.
                if (fieldState.w) {
                    long selection = fieldState.u.b;
                    // selection packs start in its high 32 bits and end in its low 32 bits. For
                    // example, range 2..5 is (2 << 32) | 5. Nothing happens when it is unchanged.
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        // A range outside 0..length of the current text is rejected after t(false)
                        // and q(HandleMode.None) are called on fieldState.y. With a text length of
                        // 10, range 3..12 has a max of 12 > 10, so FALSE is returned.
                        if (Math.min(start, end) < 0 || Math.max(start, end) > fieldState.u.a.e.length()) {
                            HandleMode handleMode = HandleMode.None;
                            o0.s1_2 cursor2 = fieldState.y;
                            cursor2.t(false);
                            cursor2.q(handleMode);
                            return Boolean.FALSE;
                        }
                        // A collapsed range, or one given relative to the original text, gets
                        // t(false) and q(None); any other range calls h(true) on y.
                        if (relativeToOriginal || start == end) {
                            o0.s1_2 cursor22 = fieldState.y;
                            cursor22.t(false);
                            cursor22.q(HandleMode.None);
                        } else {
                            fieldState.y.h(true);
                        }
                        // The new value keeps the current text fieldState.u.a with the packed
                        // range and is passed to fieldState.v.v.e; this is the only path that
                        // returns TRUE.
                        fieldState.v.v.e(new z2.v_2(fieldState.u.a, u2.e0_2.b(start, end), null));
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 5:
                k0.i1_2 session = (k0.i1_2) this.captured;
                int rangeStart = ((Number) obj).intValue();
                int rangeEnd = ((Number) obj2).intValue();
                boolean relativeToOriginalText = ((Boolean) obj3).booleanValue();
                // The flag picks which text is read: session.t.a.b() when true, session.t.d()
                // otherwise. Its g field holds the packed current range.
                j0.b_2 text = relativeToOriginalText ? session.t.a.b() : session.t.d();
                long current = text.g;
                // Returns FALSE when session.w is false or either end lies outside 0..length.
                // Unlike case 4, an unchanged range returns TRUE below without any write.
                if (!session.w || Math.min(rangeStart, rangeEnd) < 0 || Math.max(rangeStart, rangeEnd) > text.f.length()) {
                    return Boolean.FALSE;
                }
                if (rangeStart == ((int) (current >> 32)) && rangeEnd == ((int) (current & 4294967295L))) {
                    return Boolean.TRUE;
                }
                long range = u2.e0_2.b(rangeStart, rangeEnd);
                // Mode None is set for a collapsed range or an original-relative one, and
                // Selection otherwise. For example, 4..4 gives None, while 2..6 with the flag
                // false gives Selection.
                if (relativeToOriginalText || rangeStart == rangeEnd) {
                    session.v.x(l0.c0_2.None);
                } else {
                    session.v.x(l0.c0_2.Selection);
                }
                // After the mode change, the packed range goes to k() when it is relative to the
                // original text and to j() otherwise.
                if (relativeToOriginalText) {
                    session.t.k(range);
                } else {
                    session.t.j(range);
                }
                return Boolean.TRUE;
            // Forwards obj, cast to Throwable, to e on the captured object; obj2 and obj3 are
            // ignored.
            case 6:
                ((k0.j1_2) this.captured).e((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            case 7:
                // Cases 7 and 8 share one shape. A state seeded with g3.l_2(0L) is built only when
                // its slot holds the sentinel. A DispatchTask (kind 19 here, 20 in case 8) is
                // rebuilt when the captured object changes. An o0.d1_2 (kind 0 here, 2 there) is
                // rebuilt when density changes. Both are joined by a ComposeContentLambda of kind
                // 4 and applied to the incoming modifier.
                o0.z0_2 drawScope = (o0.z0_2) this.captured;
                j1.o_2 modifier = (j1.o_2) obj;
                t0.e0_2 composer4 = (t0.e0_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                composer4.W(-1914520728);
                // density is read through j() on every pass; f(density) below rebuilds the o0.d1_2
                // when it reports a change.
                g3.c_2 density = (g3.c_2) composer4.j(k2.p1_2.h);
                Object L5 = composer4.L();
                composerKt = t0.j_2.a;
                if (L5 == composerKt) {
                    L5 = t0.p_2.r(new g3.l_2(0L));
                    composer4.g0(L5);
                }
                // This one state object is handed to both lambdas, so the task and the d1_2 share
                // its value.
                t0.w0_2 mutableState3 = (t0.w0_2) L5;
                boolean h2 = composer4.h(drawScope);
                Object L6 = composer4.L();
                if (h2 || L6 == composerKt) {
                    L6 = new DispatchTask(19, drawScope, mutableState3);
                    composer4.g0(L6);
                }
                e5.a_2 composableAction = (e5.a_2) L6;
                boolean f3 = composer4.f(density);
                Object L7 = composer4.L();
                if (f3 || L7 == composerKt) {
                    L7 = new o0.d1_2(density, mutableState3, 0);
                    composer4.g0(L7);
                }
                j1.o_2 a4 = j1.a_2.a(modifier, new ComposeContentLambda(4, composableAction, (e5.c_2) L7));
                composer4.p(false);
                return a4;
            case 8:
                // Same as case 7, but captures cursor23 and uses kinds 20 and 2 with a different W
                // key.
                o0.s1_2 cursor23 = (o0.s1_2) this.captured;
                j1.o_2 modifier2 = (j1.o_2) obj;
                t0.e0_2 composer5 = (t0.e0_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                composer5.W(1980580247);
                g3.c_2 density2 = (g3.c_2) composer5.j(k2.p1_2.h);
                Object L8 = composer5.L();
                composerKt = t0.j_2.a;
                if (L8 == composerKt) {
                    L8 = t0.p_2.r(new g3.l_2(0L));
                    composer5.g0(L8);
                }
                t0.w0_2 mutableState4 = (t0.w0_2) L8;
                boolean h3 = composer5.h(cursor23);
                Object L9 = composer5.L();
                if (h3 || L9 == composerKt) {
                    L9 = new DispatchTask(20, cursor23, mutableState4);
                    composer5.g0(L9);
                }
                e5.a_2 composableAction2 = (e5.a_2) L9;
                boolean f4 = composer5.f(density2);
                Object L10 = composer5.L();
                if (f4 || L10 == composerKt) {
                    L10 = new o0.d1_2(density2, mutableState4, 2);
                    composer5.g0(L10);
                }
                j1.o_2 a5 = j1.a_2.a(modifier2, new ComposeContentLambda(4, composableAction2, (e5.c_2) L10));
                composer5.p(false);
                return a5;
            case 9:
                e5.c_2 composableLambda1 = (e5.c_2) this.captured;
                // Only obj2 is used: its c field is wrapped in a p1.b_2 and passed to e on the
                // captured lambda, and obj and obj3 are ignored.
                d2.x_2 change = (d2.x_2) obj2;
                composableLambda1.e(new p1.b_2(change.c));
                return kotlin.Unit.INSTANCE;
            case 10:
                v5.c_2 mutex = (v5.c_2) this.captured;
                // The static field g is cleared for this mutex before f(null) is called.
                v5.c_2.g.set(mutex, null);
                mutex.f(null);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind outside 0 to 10 lands here and calls b() on the captured lock; the
                // arguments are ignored.
                v5.g_2 lock = (v5.g_2) this.captured;
                lock.b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
