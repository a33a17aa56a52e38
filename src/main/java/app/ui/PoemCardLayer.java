/*
 * Dispatches on kind to three composable bodies, and payload and intParam change meaning with each
 * kind. Kind 0 passes a diff.TracePaperData to DiffViewKt.showSummary. Kind 1 draws a painter from
 * p1.e_2.G(intParam) in a box with a tag string. Any other kind renders the item at intParam from
 * the intervals of a v.h_2 scope. The constructor and kind must agree, or the casts in invoke
 * throw.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PoemCardLayer implements e5.e_2 {
   public final int kind;
   public final Object payload;
   public final int intParam;

   /**
    * The caller chooses kind here, so a payload of the wrong type for that kind fails only when
    * invoke runs.
    */
   public PoemCardLayer(int intParam, int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
      this.intParam = intParam;
   }

   public PoemCardLayer(String payload, int intParam) {
      this.kind = 1;
      this.intParam = intParam;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.kind) {
      case 0: {
         diff.TracePaperData summary = (diff.TracePaperData)this.payload;
         t0.e0_2 composer = (t0.e0_2)o;
         ((Integer)o1).intValue();
         DiffViewKt.showSummary(summary, composer, t0.p_2.A(this.intParam | 1));
         return Unit.INSTANCE;
      }
      case 1: {
         String tag = (String)this.payload;
         t0.e0_2 composer = (t0.e0_2)o;
         int changed = ((Integer)o1).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            h2.t0_2 boxPolicy = t.l_2.d(j1.b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            t0.j1_2 locals = composer.l();
            j1.l_2 modifierRoot = j1.l_2.d;
            j1.o_2 modifier = j1.a_2.c(modifierRoot, composer);
            j2.f_2 nodeFactory = j2.g_2.b;
            // Emit the box node holding the icon.
            composer.Z();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }

            t0.p_2.y(j2.g_2.f, boxPolicy, composer);
            t0.p_2.y(j2.g_2.e, locals, composer);
            Integer boxedKeyHash = keyHash;
            t0.p_2.y(j2.g_2.g, boxedKeyHash, composer);
            t0.p_2.u(composer, j2.g_2.h);
            t0.p_2.y(j2.g_2.d, modifier, composer);
            v1.b_2 painter = p1.e_2.G(this.intParam, 0, composer);
            long tint = ((PoetryColorTokens)composer.j(ColorPalettes.LocalColors)).textSecondary;
            // The icon modifier is t.c_2.E with 16 on modifierRoot, wrapped by k2.k0_2.v with the
            // tag, and the tint is textSecondary from ColorPalettes.LocalColors.
            q0.d0_2.a(painter, null, k2.k0_2.v(t.c_2.E(modifierRoot, 16), tag), tint, composer, 56, 0);
            composer.p(true);
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
      default: {
         v.h_2 itemScope = (v.h_2)this.payload;
         t0.e0_2 composer = (t0.e0_2)o;
         int changed = ((Integer)o1).intValue();
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            a2.a_2 intervals = itemScope.b.a;
            int index = this.intParam;
            // For example, index 7 in an interval whose field a is 5 gives localIndex 2. That
            // value goes with itemScope.c to the interval's d1.g_2 content.
            w.i_2 interval = intervals.b(index);
            // Index relative to the start of the interval that holds it.
            int localIndex = index - interval.a;
            ((d1.g_2)interval.c.c).i(itemScope.c, localIndex, composer, 0);
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
