/*
 * Adapts a confirm-dialog call to the two-argument e5.e_2 interface. The constructor captures the
 * texts, the emphasis flag, an optional click listener, the host ComposeView and an action
 * listener. invoke wraps the listeners in a ClickListenerRunnable and an ActionRunnable and passes
 * both, with the texts, to PoemScreens.confirmDialog. Each callback is read with composer.L and
 * replaced through composer.g0 only when its inputs report a change or the sentinel t0.j_2.a comes
 * back.
 */
package app.ui;

import android.view.View;
import app.dispatch.ActionRunnable;
import app.poetry.ui.PoemActionClickListener;
import app.poetry.ui.DismissClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements e5.e_2 {
   public final String title;
   public final String body;
   public final String confirmLabel;
   public final String dismissLabel;
   public final boolean emphasized;
   public final View.OnClickListener clickListener;
   public final androidx.compose.ui.platform.ComposeView hostView;
   public final PoemActionClickListener actionListener;

   public ActionButtonContent(String title, String body, String confirmLabel, String dismissLabel, boolean emphasized, DismissClickListener clickListener, androidx.compose.ui.platform.ComposeView hostView, PoemActionClickListener actionListener) {
      this.title = title;
      this.body = body;
      this.confirmLabel = confirmLabel;
      this.dismissLabel = dismissLabel;
      this.emphasized = emphasized;
      this.clickListener = clickListener;
      this.hostView = hostView;
      this.actionListener = actionListener;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      t0.e0_2 composer = (t0.e0_2)o;
      int changed = ((Integer)o1).intValue();
      boolean shouldCompose;
      // shouldCompose is false only when the low two bits of changed equal 2. For example, changed
      // 6 gives 6 & 3 = 2 and so false, while 7 gives 3 and so true.
      if((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      // When composer.O returns false the whole body is skipped and composer.R runs; Unit is
      // returned either way.
      if(composer.O(changed & 1, shouldCompose)) {
         View.OnClickListener listener = this.clickListener;
         androidx.compose.ui.platform.ComposeView host = this.hostView;
         t0.c_2 empty = t0.j_2.a;
         Function0 onClick;
         // A null listener yields a null first callback. composer.W and composer.p(false) are
         // still called, with a key of their own, so both branches make the same pair of calls.
         if(listener == null) {
            composer.W(-1244376369);
            composer.p(false);
            onClick = null;
         } else {
            composer.W(-1244364216);
            // The non-short-circuit | calls composer.h for both listener and host on every pass.
            boolean invalid = composer.h(listener) | composer.h(host);
            Object remembered = composer.L();
            // Recreate the callback only when its inputs changed.
            if(invalid || remembered == empty) {
               remembered = new ClickListenerRunnable(listener, host, 0);
               composer.g0(remembered);
            }

            onClick = (Function0)remembered;
            composer.p(false);
         }

         PoemActionClickListener action = this.actionListener;
         // The action callback follows the same pattern, keyed on actionListener and host, but
         // this path has no null branch.
         boolean actionInvalid = composer.h(action) | composer.h(host);
         Object onAction = composer.L();
         if(actionInvalid || onAction == empty) {
            onAction = new ActionRunnable(12, action, host);
            composer.g0(onAction);
         }

         PoemScreens.confirmDialog(0, (e5.a_2) onClick, (e5.a_2) onAction, null, this.title, this.body, this.confirmLabel, this.dismissLabel, composer, this.emphasized);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
