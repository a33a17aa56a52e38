/*
 * Picks one of nine bodies behind a single three-argument invoke, using the kind fixed at
 * construction. Kinds 0 to 7 take a receiver, a t0.e0_2 composer and an Integer flag word. Each
 * tests the flags with composer.O and calls composer.R instead of its body when that returns
 * false, then returns Unit.INSTANCE. Their bodies draw fixed labels with q0.a3_2.b, add license
 * notes through PoemScreens.showDataPrivacyNote, or build a modifier from a paper selection. Any
 * other kind measures a child and returns the result of measureScope.q.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda3 implements e5.f_2 {
    public final int kind;

    public ActionLambda3(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts the three arguments to its own types, so a kind paired with the wrong
        // arguments fails with ClassCastException.
        switch (this.kind) {
            case 0:
                t.s_2 columnScope = (t.s_2) obj;
                t0.e0_2 composer = (t0.e0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Kotlin's check throws NullPointerException for a null receiver before the flags
                // are read.
                Intrinsics.checkNotNullParameter(columnScope, "$this$PoetryDialogFrame");
                // Worked flags: 17 gives (17 & 17) != 16, so true is passed, while 16 gives false.
                // In this branch only the receiver check and, on false, composer.R run.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                }
                break;
            case 1:
                t.o1_2 buttonScope = (t.o1_2) obj;
                t0.e0_2 composer2 = (t0.e0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.R();
                    break;
                } else {
                    // The style is rebuilt by u2.n0_2.a from field n of the value read with
                    // q0.k3_2.a, with y2.s_2.i. Case 6 uses the same recipe with different
                    // trailing integers.
                    q0.a3_2.b("删除这首诗", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, u2.n0_2.a(((q0.j3_2) composer2.j(q0.k3_2.a)).n, 0L, 0L, y2.s_2.i, null, 0L, null, 0L, null, 16777211), composer2, 6, 24960, 110590);
                    break;
                }
            case 2:
                t.o1_2 buttonScope2 = (t.o1_2) obj;
                t0.e0_2 composer3 = (t0.e0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if (!composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.R();
                    break;
                } else {
                    u2.n0_2 textStyle = ((q0.j3_2) composer3.j(q0.k3_2.a)).m;
                    // Unlike cases 1 and 6, field m is used as the style unchanged, with f3.k_2(3)
                    // in the seventh slot. Case 3 repeats this with another label.
                    q0.a3_2.b("取消", null, 0L, 0L, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer3, 6, 0, 130046);
                    break;
                }
            case 3:
                t.o1_2 buttonScope3 = (t.o1_2) obj;
                t0.e0_2 composer4 = (t0.e0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if (!composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.R();
                    break;
                } else {
                    u2.n0_2 textStyle2 = ((q0.j3_2) composer4.j(q0.k3_2.a)).m;
                    q0.a3_2.b("留下这一稿", null, 0L, 0L, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, textStyle2, composer4, 6, 0, 130046);
                    break;
                }
            case 4:
                t.s_2 columnScope2 = (t.s_2) obj;
                t0.e0_2 composer5 = (t0.e0_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$OpenSourceSection");
                if (!composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.R();
                    break;
                } else {
                    // Both open-source branches pass 54, 4 and null first, varying only the title
                    // and description strings. Case 5 makes two such calls in sequence.
                    PoemScreens.showDataPrivacyNote(54, 4, null, "AndroidX / Jetpack Compose", "用于构建 Android 界面与本地能力，遵循 Apache License 2.0。", composer5);
                    break;
                }
            case 5:
                t.s_2 columnScope3 = (t.s_2) obj;
                t0.e0_2 composer6 = (t0.e0_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$OpenSourceSection");
                if (!composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.R();
                    break;
                } else {
                    PoemScreens.showDataPrivacyNote(54, 4, null, "霞鹜文楷 Lite 子集", "随应用保留的品牌字形子集，遵循 SIL Open Font License 1.1。", composer6);
                    PoemScreens.showDataPrivacyNote(54, 4, null, "朱雀仿宋", "可在应用字体与导出字体中选择，遵循 SIL Open Font License 1.1。", composer6);
                    break;
                }
            case 6:
                t.o1_2 buttonScope4 = (t.o1_2) obj;
                t0.e0_2 composer7 = (t0.e0_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (!composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.R();
                    break;
                } else {
                    q0.a3_2.b("改名", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, u2.n0_2.a(((q0.j3_2) composer7.j(q0.k3_2.a)).n, 0L, 0L, y2.s_2.i, null, 0L, null, 0L, null, 16777211), composer7, 6, 24576, 114686);
                    break;
                }
            case 7:
                p.c_2 paperSelection = (p.c_2) obj;
                t0.e0_2 composer8 = (t0.e0_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                // When both bits of mask 6 are clear, composer8.f decides whether 4 or 2 is ORed
                // in. For example, a caller passing 0 ends with 4 or 2.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.f(paperSelection) ? 4 : 2;
                }
                // This branch masks with 19 and compares with 18, not 17 and 16. A flag word of 18
                // gives false, while the 4 or 2 from the step above gives true.
                if (!composer8.O(intValue8 & 1, (intValue8 & 19) != 18)) {
                    composer8.R();
                    break;
                } else {
                    // The chain applies t.c_2.A, then n with 1.0f, then r with p.e_2.k. m.n_2.d
                    // then applies paperSelection.c with q1.z_2.b before t.l_2.a consumes the
                    // result.
                    t.l_2.a(m.n_2.d(t.c_2.r(t.c_2.n(t.c_2.A(j1.l_2.d, 0.0f, p.e_2.l, 1), 1.0f), p.e_2.k), paperSelection.c, q1.z_2.b), composer8, 0);
                    break;
                }
            default:
                // Measures the single child and lays it out at its own size.
                h2.v0_2 measureScope = (h2.v0_2) obj;
                // Casts the arguments to h2.v0_2, h2.s0_2 and g3.a_2 and passes field a of the
                // last to d. No flag check or receiver check runs in this branch.
                h2.h1_2 placeable = ((h2.s0_2) obj2).d(((g3.a_2) obj3).a);
                // Returns the value of measureScope.q instead of falling through to Unit.INSTANCE.
                return measureScope.q(placeable.d, placeable.e, u4.t_2.d, new n0.v_2(8), new a0.y_2(placeable, 6));
        }
        return Unit.INSTANCE;
    }
}
