/*
 * Draws one diff line through one of two DiffViewKt composables chosen by mode.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import diff.DiffLine;
import runtime.ComposeUpdaters;
import runtime.Composer;
import ui.Modifier;

public final class TwoModeComposable implements e5.e_2 {
   public final DiffLine state;
   public final Modifier modifier;
   public final int mode;

   /**
    * The flags argument is not stored.
    */
   public TwoModeComposable(DiffLine state, Modifier modifier, int flags, int mode) {
      this.mode = mode;
      this.state = state;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // Mode 0 shows the plain line item, every other mode the line with its number.
      switch (mode) {
      case 0: {
         // Both branches pass updateChangedFlags(1) and 0 instead of forwarding changedArg.
         int flags = ComposeUpdaters.updateChangedFlags(1);
         DiffViewKt.showLineItem(this.state, (j1.o_2) this.modifier, composer, flags, 0);
         break;
      }
      default: {
         int flags = ComposeUpdaters.updateChangedFlags(1);
         DiffViewKt.showLineWithNumber(this.state, (j1.o_2) this.modifier, composer, flags, 0);
         break;
      }
      }
      return Unit.INSTANCE;
   }
}
