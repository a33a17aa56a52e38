/*
 * Replays one TopBar call with stored arguments whenever the composer invokes it with a composer
 * and a changed-flags value. The constructor that ran fixes the mode. Mode 0 receives ready
 * Function0 actions and a Modifier and forwards them unchanged. Mode 1 receives
 * View.OnClickListener objects and ComposeViews, and wraps each non-null listener into a
 * remembered Function0 before calling TopBar. The Object-typed fields hold different types in each
 * mode, so the casts in invoke succeed only when the field contents match the stored mode.
 */
package app.ui;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.ComposeView;
import runtime.ComposeUpdaters;
import runtime.Composer;
import runtime.Composer2;
import runtime.EmptyValue;
import ui.Modifier;

public final class ActionButtonsContent implements e5.e_2 {
   public final String title;
   /**
    * In mode 0 this holds a Function0 and in mode 1 a View.OnClickListener; onClickB and onClickC
    * follow the same pairing.
    */
   public final Object onClickA;
   public final boolean selected;
   public final int count;
   public final int index;
   public final int flags;
   public final String label;
   public final String description;
   public final String subtitle;
   public final String tag;
   public final String url;
   public final int mode;
   /**
    * In mode 0 this goes straight into TopBar's view slot. In mode 1 it is only captured by each
    * listener wrapper, and the change checks compare it alongside the listener.
    */
   public final ComposeView itemModifier;
   public final Object onClickB;
   public final Object onClickC;
   /**
    * In mode 0 this is a Modifier passed as TopBar's modifier. In mode 1 it is a ComposeView
    * passed in the view slot, and the modifier slot gets null.
    */
   public final Object extraModifier;

   /**
    * The trailing changedFlags argument is not stored; invoke derives TopBar's flags itself.
    */
   public ActionButtonsContent(
      String title,
      String subtitle,
      boolean selected,
      int count,
      int someInt,
      int someFlags,
      String label1,
      String label2,
      String label3,
      String label4,
      Function0 onClickA,
      Function0 onClickB,
      Function0 onClickC,
      ComposeView itemModifier,
      Modifier extraModifier,
      int changedFlags
   ) {
      this.mode = 0;
      this.title = title;
      this.subtitle = subtitle;
      this.selected = selected;
      this.count = count;
      this.index = someInt;
      this.flags = someFlags;
      this.label = label1;
      this.description = label2;
      this.tag = label3;
      this.url = label4;
      this.onClickA = onClickA;
      this.onClickB = onClickB;
      this.onClickC = onClickC;
      this.itemModifier = itemModifier;
      this.extraModifier = extraModifier;
   }

   public ActionButtonsContent(
           String title,
           String subtitle,
           boolean selected,
           int count,
           int someInt,
           int someFlags,
           String label1,
           String label2,
           String label3,
           String label4,
      View.OnClickListener onClickA,
      ComposeView itemModifier,
      View.OnClickListener onClickB,
           View.OnClickListener onClickC,
      ComposeView extraModifier
   ) {
      // Mode 1 stores click listeners in those fields and a ComposeView in extraModifier. The
      // casts in invoke depend on this pairing.
      this.mode = 1;
      this.title = title;
      this.subtitle = subtitle;
      this.selected = selected;
      this.count = count;
      this.index = someInt;
      this.flags = someFlags;
      this.label = label1;
      this.description = label2;
      this.tag = label3;
      this.url = label4;
      this.onClickA = onClickA;
      this.itemModifier = itemModifier;
      this.onClickB = onClickB;
      this.onClickC = onClickC;
      this.extraModifier = extraModifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Mode 0 gets ready-made actions; mode 1 wraps click listeners into remembered actions.
      switch (this.mode) {

         case 0: {

            Function0 actionA = (Function0) this.onClickA;
            Function0 actionB = (Function0) this.onClickB;
            Function0 actionC = (Function0) this.onClickC;
            Modifier modifier = (Modifier) this.extraModifier;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Mode 0 has no skip check, so TopBar is called on every invocation with the flags
            // from updateChangedFlags(1).
            int changedFlags = ComposeUpdaters.updateChangedFlags(1);

            DraftComposablesKt.TopBar(this.title, this.subtitle, this.selected, this.count, this.index, this.flags, this.label, this.description, this.tag, this.url, actionA, actionB, actionC, this.itemModifier, modifier, composer, changedFlags);
            return Unit.INSTANCE;
         }

         default: {

            View.OnClickListener listenerA = (View.OnClickListener) this.onClickA;
            View.OnClickListener listenerB = (View.OnClickListener) this.onClickB;
            View.OnClickListener listenerC = (View.OnClickListener) this.onClickC;
            ComposeView handler = (ComposeView) this.extraModifier;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;

            // The body runs unless the composer allows skipping; skipping is allowed when (changed
            // & 3) equals 2. Example: changed = 2 makes the second argument false, so the else
            // branch can call skipToGroupEnd and keep the previous output.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ComposeView itemHandler = this.itemModifier;
               EmptyValue empty = Composer2.EMPTY;
               // actionC starts as null so that the null-listener branch below can leave it
               // untouched.
               Function0 actionC = null;

               Function0 actionA;
               // Each listener gets its own replace group, and the null and non-null branches use
               // different keys. When a listener switches between null and non-null, the group is
               // replaced instead of reading a remembered slot laid out for the other branch.
               if (listenerA == null) {
                  composer.startReplaceGroup(1372298197);
                  composer.end(false);
                  actionA = null;
               } else {
                  composer.startReplaceGroup(1372310195);
                  // The wrapper is rebuilt when the listener or the captured view is a different
                  // instance, or on first composition when the slot still holds EMPTY; otherwise
                  // the same Function0 survives recompositions. The non-short-circuit | makes both
                  // changedInstance calls run every time.
                  boolean invalid = composer.changedInstance(listenerA) | composer.changedInstance(itemHandler);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     // The last argument differs for each of the three listeners (4, 8, 10), so
                     // each wrapper is built with its own value.
                     remembered = new ClickListenerRunnable(listenerA, itemHandler, 4);
                     composer.updateRememberedValue(remembered);
                  }
                  actionA = (Function0) remembered;
                  composer.end(false);
               }

               Function0 actionB;
               if (listenerB == null) {
                  composer.startReplaceGroup(1372439061);
                  composer.end(false);
                  actionB = null;
               } else {
                  composer.startReplaceGroup(1372451276);
                  boolean invalid = composer.changedInstance(listenerB) | composer.changedInstance(itemHandler);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new ClickListenerRunnable(listenerB, itemHandler, 8);
                     composer.updateRememberedValue(remembered);
                  }
                  actionB = (Function0) remembered;
                  composer.end(false);
               }

               // Unlike the first two listeners, both branches here share the single end call
               // after the if.
               if (listenerC == null) {
                  composer.startReplaceGroup(1372604725);
               } else {
                  composer.startReplaceGroup(1372617219);
                  boolean invalid = composer.changedInstance(listenerC) | composer.changedInstance(itemHandler);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new ClickListenerRunnable(listenerC, itemHandler, 10);
                     composer.updateRememberedValue(remembered);
                  }
                  actionC = (Function0) remembered;
               }
               composer.end(false);

               // The flags argument is 0 here, and null goes in the modifier slot.
               DraftComposablesKt.TopBar(this.title, this.subtitle, this.selected, this.count, this.index, this.flags, this.label, this.description, this.tag, this.url, actionA, actionB, actionC, handler, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;

         }
      }
   }
}
