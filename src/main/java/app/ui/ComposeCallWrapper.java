/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer. Kind 0 passes strings to PoemScreens.textInputField, and kind 1 passes string arrays
 * and a j1.o_2 to PoetryScreensKt2.SingleChoiceGroup. The fields are typed Serializable and Object
 * so both argument sets fit. Each constructor fixes kind to match the casts that invoke performs.
 */
package app.ui;

import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements e5.e_2 {
   public final int kind;
   public final Serializable titleText;
   public final e5.c_2 contentLambda;
   public final Serializable detailText;
   public final boolean enabled;
   public final int selectedIndex;
   public final Object extra;
   /**
    * changed and changedBits swap roles between kinds. Kind 0 ORs 1 into changedBits and passes
    * changed as is, while kind 1 ORs 1 into changed and passes changedBits as is.
    */
   public final int changed;
   public final int changedBits;

   public ComposeCallWrapper(String titleText, e5.c_2 contentLambda, String detailText, boolean enabled, int selectedIndex, String extra, int changed, int changedBits) {
      this.kind = 0;
      this.titleText = titleText;
      this.contentLambda = contentLambda;
      this.detailText = detailText;
      this.enabled = enabled;
      this.selectedIndex = selectedIndex;
      this.extra = extra;
      this.changed = changed;
      this.changedBits = changedBits;
   }

   public ComposeCallWrapper(String[] titleText, String[] detailText, int selectedIndex, e5.c_2 contentLambda, j1.o_2 extra, boolean enabled, int changed, int changedBits) {
      this.kind = 1;
      this.titleText = titleText;
      this.detailText = detailText;
      this.selectedIndex = selectedIndex;
      this.contentLambda = contentLambda;
      this.extra = extra;
      this.enabled = enabled;
      this.changed = changed;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.kind) {
      case 0: {
         String title = (String)this.titleText;
         String detail = (String)this.detailText;
         String extraText = (String)this.extra;
         t0.e0_2 composer = (t0.e0_2)o;
         // OR-ing 1 sets the lowest bit before t0.p_2.A, so changedBits 4 becomes 5.
         int changedFlags = t0.p_2.A(this.changedBits | 1);
         PoemScreens.textInputField(title, this.contentLambda, detail, this.enabled, this.selectedIndex, extraText, this.changed, composer, changedFlags);
         break;
      }
      // Any kind other than 0 lands here, and only the second constructor stores the arrays and
      // the j1.o_2 that these casts expect.
      default: {
         String[] titles = (String[])this.titleText;
         String[] details = (String[])this.detailText;
         j1.o_2 modifier = (j1.o_2)this.extra;
         t0.e0_2 composer = (t0.e0_2)o;
         int changedFlags = t0.p_2.A(this.changed | 1);
         PoetryScreensKt2.SingleChoiceGroup(titles, details, this.selectedIndex, this.contentLambda, modifier, this.enabled, composer, changedFlags, this.changedBits);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
