/*
 * Replays a stored call to PoemVersionsView.versionRow. The constructor captures a version id,
 * four strings, three state flags, a fraction, an enabled flag, four callbacks and a modifier.
 * invoke passes them back in the same order, together with the composer it receives.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements e5.e_2 so the row can be re-run from a composer; invoke unboxes the change mask in o2
 * and then ignores it.
 */
public final class PoemCardSurface implements e5.e_2 {
   public final String versionId;
   public final String title;
   public final String body;
   public final String timeLabel;
   public final String badgeText;
   public final boolean selected;
   public final boolean expanded;
   public final boolean current;
   public final float fraction;
   public final boolean enabled;
   /**
    * onSelect takes one argument (e5.c_2), while onOpen, onRestore and onDelete take none
    * (e5.a_2).
    */
   public final e5.c_2 onSelect;
   public final e5.a_2 onOpen;
   public final e5.a_2 onRestore;
   public final e5.a_2 onDelete;
   public final j1.o_2 modifier;

   public PoemCardSurface(String versionId, String title, String body, String timeLabel, String badgeText, boolean selected, boolean expanded, boolean current, float fraction, boolean enabled, e5.c_2 onSelect, e5.a_2 onOpen, e5.a_2 onRestore, e5.a_2 onDelete, j1.o_2 modifier, int flags) {
      this.versionId = versionId;
      this.title = title;
      this.body = body;
      this.timeLabel = timeLabel;
      this.badgeText = badgeText;
      this.selected = selected;
      this.expanded = expanded;
      this.current = current;
      this.fraction = fraction;
      this.enabled = enabled;
      this.onSelect = onSelect;
      this.onOpen = onOpen;
      this.onRestore = onRestore;
      this.onDelete = onDelete;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      // o1 must be a t0.e0_2 and o2 an Integer; other types make the casts throw
      // ClassCastException.
      t0.e0_2 composer = (t0.e0_2)o1;
      ((Integer)o2).intValue();
      // Fixed change flags for the restarted call.
      int changedFlags = t0.p_2.A(100663297);
      // The arguments follow versionRow's positional order. Swapping two of the booleans, or two
      // of the e5.a_2 callbacks, would still compile but would misroute them.
      PoemVersionsView.versionRow(this.versionId, this.title, this.body, this.timeLabel, this.badgeText, this.selected, this.expanded, this.current, this.fraction, this.enabled, this.onSelect, this.onOpen, this.onRestore, this.onDelete, this.modifier, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
