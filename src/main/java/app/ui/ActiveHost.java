/*
 * Value pair of a parent ViewGroup and a ComposeView, with equals, hashCode and toString all
 * derived from both fields.
 */
package app.ui;

import android.view.ViewGroup;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveHost {
   public final ViewGroup parent;
   public final androidx.compose.ui.platform.ComposeView view;

   public ActiveHost(ViewGroup parent, androidx.compose.ui.platform.ComposeView view) {
      this.parent = parent;
      this.view = view;
   }

   /**
    * The same reference is equal at once; otherwise the other object must be an ActiveHost whose
    * two fields both match by Intrinsics.areEqual.
    */
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ActiveHost) {
            ActiveHost host = (ActiveHost)other;
            if(!Intrinsics.areEqual(this.parent, host.parent)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.view, host.view)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      // Parent hash times 31 plus view hash, so hashes 2 and 5 give 67; equal pairs therefore
      // share a hash.
      return this.view.hashCode() + this.parent.hashCode() * 31;
   }

   public final String toString() {
      ViewGroup parentGroup = this.parent;
      androidx.compose.ui.platform.ComposeView hostView = this.view;
      StringBuilder builder = new StringBuilder("ActiveHost(parent=");
      builder.append(parentGroup);
      builder.append(", view=");
      builder.append(hostView);
      builder.append(")");
      return builder.toString();
   }
}
