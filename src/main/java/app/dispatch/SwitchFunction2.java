/*
 * Dispatches d(composerArg, changedArg) to one of twelve bodies by caseIndex, casting the three
 * stored arguments per case. Most cases only forward those arguments and the composer to one
 * function with t0.p_2.A of a fixed constant, after checking changedArg is non-null. Cases 1, 8
 * and 9 build a node inline: they test changedArg's low bits with O, call k or j0, set policy,
 * locals, hash and modifier, emit children and close with p(true), or call R when O declines. Case
 * 10 moves a cursor handle by a drag delta, and the default case consumes a scroll amount through
 * two scroll objects.
 */
package app.dispatch;

import app.dispatch.f2;
import app.dispatch.n0_2;
import app.dispatch.w1_2;
import com.luiwen.poetrypaper.R;

public final class SwitchFunction2 implements e5.e_2 {
   public final int caseIndex;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   /**
    * Unlike the other constructors, this one types thirdArg as j1.o_2 and takes it after the other
    * two arguments.
    */
   public SwitchFunction2(Object firstArg, Object secondArg, j1.o_2 thirdArg, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      int caseId = caseIndex;
      // defaults is the base value handed to t.c_2 and j1.a_2 in cases 1 and 8.
      j1.l_2 defaults = j1.l_2.d;
      Object unit = kotlin.Unit.INSTANCE;
      Object second = this.secondArg;
      Object first = this.firstArg;
      Object third = this.thirdArg;
      switch (caseId) {
         case 0: {
            j1.o_2 modifier = (j1.o_2) third;
            o0.s1_2 state = (o0.s1_2) first;
            d1.g_2 content = (d1.g_2) second;
            t0.e0_2 composer = (t0.e0_2) composerArg;
            ((Integer) changedArg).getClass();
            f2.j(modifier, state, content, composer, t0.p_2.A(385));
            return unit;
         }
         case 1: {
            String s1 = (String) third;
            t0.j2_2 textColor = (t0.j2_2) first;
            t0.j2_2 dividerColor = (t0.j2_2) second;
            t0.e0_2 composer0 = (t0.e0_2) composerArg;
            int intValue = (Integer) changedArg;
            // O receives bit 0 of changedArg and whether the low two bits differ from 2; e.g. a
            // value of 2 passes false. When O returns false the whole body is skipped and only R
            // runs.
            if (composer0.O(intValue & 1, (intValue & 3) != 2)) {
               j1.o_2 modifier = t.c_2.n(defaults, 1.0F);
               j1.e_2 paperIcon = j1.b_2.p;
               t.r_2 policy = t.q_2.a(t.h_2.c, paperIcon, composer0, 54);
               int hashCode = Long.hashCode(composer0.T);
               t0.j1_2 locals = composer0.l();
               j1.o_2 modifier1 = j1.a_2.c(modifier, composer0);
               j2.h_2.a.getClass();
               j2.f_2 applier = j2.g_2.b;
               composer0.Z();
               // Whichever branch runs, the same y and u calls follow in a set order: policy,
               // locals, hash, the g_2.h update and then the resolved modifier.
               if (composer0.S) {
                  composer0.k(applier);
               } else {
                  composer0.j0();
               }

               t0.p_2.y(j2.g_2.f, policy, composer0);
               t0.p_2.y(j2.g_2.e, locals, composer0);
               Integer integer = hashCode;
               t0.p_2.y(j2.g_2.g, integer, composer0);
               t0.p_2.u(composer0, j2.g_2.h);
               t0.p_2.y(j2.g_2.d, modifier1, composer0);
               // l1 and l3 go to q0.a3_2.b with the text and the color read from textColor here;
               // the trailing integers are fixed values passed through unchanged.
               long l1 = a.a_2.L(15);
               long l3 = a.a_2.Q(19.5F, 4294967296L);
               y2.s_2 fontWeight = y2.s_2.i;
               q0.a3_2.b(
                  s1,
                  null,
                  ((q1.t_2) textColor.getValue()).a,
                  l1,
                  fontWeight,
                  0L,
                  null,
                  l3,
                  2,
                  false,
                  1,
                  0,
                  null,
                  null,
                  composer0,
                  1597440,
                  25008,
                  239530
               );
               // t.c_2.f gets a modifier built from defaults with 4, placed between the text and
               // the q0.x2_2.a call that takes dividerColor's color.
               t.c_2.f(t.c_2.r(defaults, 4), composer0);
               j1.o_2 modifier3 = t.c_2.F(defaults, 28, 2);
               long a2 = ((q1.t_2) dividerColor.getValue()).a;
               q0.x2_2.a(
                  modifier3,
                  z.e_2.a(1),
                  a2,
                  0L,
                  0.0F,
                  0.0F,
                  null,
                  c6.l0_2.c,
                  composer0,
                  12582918,
                  120
               );
               // p(true) ends this branch after its children; when O declines, R runs in its
               // place.
               composer0.p(true);
            } else {
               composer0.R();
            }
            return unit;
         }
         case 2: {
            z5.a_2 row = (z5.a_2) third;
            c6.t2_2 side = (c6.t2_2) first;
            String text = (String) second;
            t0.e0_2 composer = (t0.e0_2) composerArg;
            ((Integer) changedArg).getClass();
            c6.k0_2.n(row, side, text, composer, t0.p_2.A(49));
            return unit;
         }
         case 3: {
            c6.s2_2 pair = (c6.s2_2) third;
            String firstText = (String) first;
            String secondText = (String) second;
            t0.e0_2 composer = (t0.e0_2) composerArg;
            ((Integer) changedArg).getClass();
            c6.k0_2.o(pair, firstText, secondText, composer, t0.p_2.A(1));
            return unit;
         }
         case 4: {
            input.TextFieldState editorState = (input.TextFieldState) first;
            focus.FocusRequester focusRequester = (focus.FocusRequester) second;
            app.coroutines.Modifier modifier = (app.coroutines.Modifier) third;
            runtime.Composer composer = (runtime.Composer) composerArg;
            ((Integer) changedArg).getClass();
            app.ui.VersionEditorScreenKt.EditorHeader(editorState, focusRequester, modifier, composer, t0.p_2.A(49));
            return unit;
         }
         case 5: {
            String label = (String) third;
            functions.ComposableLambda1 onChange = (functions.ComposableLambda1) first;
            functions.ComposableAction onAction = (functions.ComposableAction) second;
            runtime.Composer composer = (runtime.Composer) composerArg;
            ((Integer) changedArg).getClass();
            app.ui.VersionEditorScreenKt.TitleField(label, onChange, onAction, composer, t0.p_2.A(385));
            return unit;
         }
         case 6: {
            app.ui.DraftStatusPresentation presentation = (app.ui.DraftStatusPresentation) first;
            app.ui.SaveStatus status = (app.ui.SaveStatus) second;
            app.coroutines.Modifier modifier = (app.coroutines.Modifier) third;
            runtime.Composer composer = (runtime.Composer) composerArg;
            ((Integer) changedArg).getClass();
            app.ui.VersionEditorScreenKt.SaveStatusRow(presentation, status, modifier, composer, t0.p_2.A(1));
            return unit;
         }
         case 7: {
            e5.a_2 action = (e5.a_2) first;
            e5.a_2 otherAction = (e5.a_2) second;
            j1.o_2 modifier = (j1.o_2) third;
            t0.e0_2 composer = (t0.e0_2) composerArg;
            ((Integer) changedArg).getClass();
            c6.l0_2.t(action, otherAction, modifier, composer, t0.p_2.A(1));
            return unit;
         }
         case 8: {
            e5.a_2 saveAction = (e5.a_2) third;
            e5.a_2 action = (e5.a_2) first;
            e5.a_2 action3 = (e5.a_2) second;
            t0.e0_2 composer = (t0.e0_2) composerArg;
            int intValue = (Integer) changedArg;
            if (composer.O(intValue & 1, (intValue & 3) != 2)) {
               // The three IconAction rows use the stored actions in the order third, first,
               // second, with a LoadingIndicator between each pair.
               t.r_2 policy1 = t.q_2.a(t.h_2.b, j1.b_2.o, composer, 0);
               int hashCode1 = Long.hashCode(composer.T);
               t0.j1_2 locals = composer.l();
               j1.o_2 modifier = j1.a_2.c(defaults, composer);
               j2.h_2.a.getClass();
               j2.f_2 applier = j2.g_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(applier);
               } else {
                  composer.j0();
               }

               t0.p_2.y(j2.g_2.f, policy1, composer);
               t0.p_2.y(j2.g_2.e, locals, composer);
               Integer integer = hashCode1;
               t0.p_2.y(j2.g_2.g, integer, composer);
               t0.p_2.u(composer, j2.g_2.h);
               t0.p_2.y(j2.g_2.d, modifier, composer);
               app.ui.PoetryScreensKt2.IconAction(R.drawable.ic_lucide_image_down_24, 432, saveAction, "保存到相册", "生成 PNG 图片，放入系统图片库。", composer);
               app.ui.PoetryScreensKt2.LoadingIndicator(0, composer);
               app.ui.PoetryScreensKt2.IconAction(R.drawable.ic_lucide_file_down_24, 432, action, "保存到文件...", "选择一个位置，另存为 PNG 图片。", composer);
               app.ui.PoetryScreensKt2.LoadingIndicator(0, composer);
               app.ui.PoetryScreensKt2.IconAction(R.drawable.ic_lucide_share_2_24, 432, action3, "分享给其他应用", "打开 Android 分享面板。", composer);
               composer.p(true);
            } else {
               composer.R();
            }
            return unit;
         }
         case 9: {
            j1.o_2 modifier = (j1.o_2) third;
            t0.w0_2 sizeState = (t0.w0_2) first;
            d1.g_2 content = (d1.g_2) second;
            t0.e0_2 composer = (t0.e0_2) composerArg;
            int intValue = (Integer) changedArg;
            if (composer.O(intValue & 1, (intValue & 3) != 2)) {
               // L returns the remembered slot; the sentinel t0.j_2.a means nothing is stored yet,
               // so an n0_2 over sizeState is built once and saved with g0 for reuse on later
               // calls.
               Object remembered = composer.L();
               if (remembered == t0.j_2.a) {
                  remembered = new n0_2(sizeState, 5);
                  composer.g0(remembered);
               }

               // The remembered object is attached to modifier through h2.z_2.l, and t.l_2.d gives
               // the policy from j1.b_2.d with true.
               j1.o_2 sizedModifier = h2.z_2.l(modifier, (e5.c_2) remembered);
               h2.t0_2 boxPolicy = t.l_2.d(j1.b_2.d, true);
               int hashCode = Long.hashCode(composer.T);
               t0.j1_2 locals = composer.l();
               j1.o_2 materialized = j1.a_2.c(sizedModifier, composer);
               j2.h_2.a.getClass();
               j2.f_2 applier1 = j2.g_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(applier1);
               } else {
                  composer.j0();
               }

               t0.p_2.y(j2.g_2.f, boxPolicy, composer);
               t0.p_2.y(j2.g_2.e, locals, composer);
               Integer integer = hashCode;
               t0.p_2.y(j2.g_2.g, integer, composer);
               t0.p_2.u(composer, j2.g_2.h);
               t0.p_2.y(j2.g_2.d, materialized, composer);
               // content is emitted with a zero changed value only after the node's fields are
               // set, and before p(true) closes it.
               content.d(composer, 0);
               composer.p(true);
            } else {
               composer.R();
            }
            return unit;
         }
         case 10: {
            kotlin.jvm.internal.Ref.LongRef dragTotal = (kotlin.jvm.internal.Ref.LongRef) third;
            l0.y_2 holder = (l0.y_2) first;
            kotlin.jvm.internal.Ref.LongRef startPosition = (kotlin.jvm.internal.Ref.LongRef) second;
            d2.x_2 anchoredDragScope = (d2.x_2) composerArg;
            p1.b_2 delta = (p1.b_2) changedArg;
            // dragTotal adds up every delta through p1.b_2.f, and the position is startPosition
            // plus that total, so each call places the cursor relative to where the drag began,
            // not the previous step.
            long total = dragTotal.element = p1.b_2.f(dragTotal.element, delta.a_3);
            long position = p1.b_2.f(startPosition.element, total);
            holder.A(w1_2.Cursor, position);
            // The scope's a and the optional menu are touched only when holder.u passes for
            // holder.n(); a null j leaves just scope.a called.
            if (holder.u(holder.n())) {
               anchoredDragScope.a();
               y1.a_2 textContextMenu = holder.j;
               if (textContextMenu != null) {
                  ((y1.c_2) textContextMenu).a(9);
               }
            }
            return unit;
         }
         default: {
            kotlin.jvm.internal.Ref.FloatRef consumed = (kotlin.jvm.internal.Ref.FloatRef) third;
            q.n2_2 scrollState = (q.n2_2) first;
            q.l2 scrollScope = (q.l2) second;
            float floatValue = (Float) composerArg;
            ((Float) changedArg).getClass();
            // floatValue minus consumed.element is the part not yet applied; e.g. 30 requested
            // with 10 consumed sends 20. It goes through d and h to a long, is applied by target.c
            // with target.k, and the result comes back through g and d.
            long pending = scrollState.h(scrollState.d(floatValue - consumed.element));
            q.n2_2 target = scrollScope.a;
            float scrolled = scrollState.d(scrollState.g(target.c(target.k, pending, 1)));
            // Adding the scrolled amount means a later call with a larger floatValue applies only
            // the new part.
            consumed.element += scrolled;
            return unit;
         }
      }
   }

   /**
    * Here thirdArg comes first, before the other two stored arguments.
    */
   public SwitchFunction2(Object thirdArg, Object firstArg, Object secondArg, int caseIndex) {
      this.caseIndex = caseIndex;
      this.thirdArg = thirdArg;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   public SwitchFunction2(Object thirdArg, Object firstArg, Object secondArg, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.thirdArg = thirdArg;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }
}
