/*
 * One e5.c_2 callback whose effect is picked by semanticsKind, with labelText as its payload.
 * Kinds 0 to 11 and 13 call helpers of r2.z_2 on an r2.b0_2 receiver. Kind 12 writes two keys
 * directly through r2.b0_2.a. Any other kind expects an Integer and returns the label rather than
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class SemanticsLabelSetter implements e5.c_2 {
   public final String labelText;
   public final int semanticsKind;

   /**
    * semanticsKind is not range-checked, so any value outside 0 to 13 reaches the default branch.
    */
   public SemanticsLabelSetter(String labelText, int semanticsKind) {
      this.semanticsKind = semanticsKind;
      this.labelText = labelText;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.semanticsKind;
      Object unit = Unit.INSTANCE;
      String label = this.labelText;
      switch(kind) {
      // Kinds 0 to 8 are identical: they null-check the receiver, then call r2.z_2.d with the
      // label unchanged.
      case 0:
         arg = (r2.b0_2)arg;
         Intrinsics.checkNotNullParameter(arg, "$this$semantics");
         r2.z_2.d((r2.b0_2)arg, label);
         return unit;
      case 1:
         arg = (r2.b0_2)arg;
         Intrinsics.checkNotNullParameter(arg, "$this$semantics");
         r2.z_2.d((r2.b0_2)arg, label);
         return unit;
      case 2:
         arg = (r2.b0_2)arg;
         Intrinsics.checkNotNullParameter(arg, "$this$semantics");
         r2.z_2.d((r2.b0_2)arg, label);
         return unit;
      case 3:
         arg = (r2.b0_2)arg;
         Intrinsics.checkNotNullParameter(arg, "$this$semantics");
         r2.z_2.d((r2.b0_2)arg, label);
         return unit;
      case 4:
         arg = (r2.b0_2)arg;
         Intrinsics.checkNotNullParameter(arg, "$this$semantics");
         r2.z_2.d((r2.b0_2)arg, label);
         return unit;
      case 5:
         arg = (r2.b0_2)arg;
         Intrinsics.checkNotNullParameter(arg, "$this$semantics");
         r2.z_2.d((r2.b0_2)arg, label);
         return unit;
      case 6:
         arg = (r2.b0_2)arg;
         Intrinsics.checkNotNullParameter(arg, "$this$semantics");
         r2.z_2.d((r2.b0_2)arg, label);
         return unit;
      case 7:
         arg = (r2.b0_2)arg;
         Intrinsics.checkNotNullParameter(arg, "$this$semantics");
         r2.z_2.d((r2.b0_2)arg, label);
         return unit;
      case 8:
         arg = (r2.b0_2)arg;
         Intrinsics.checkNotNullParameter(arg, "$this$semantics");
         r2.z_2.d((r2.b0_2)arg, label);
         return unit;
      case 9:
         arg = (r2.b0_2)arg;
         Intrinsics.checkNotNullParameter(arg, "$this$semantics");
         // Kind 9 wraps the label in fixed text, so label X gives 删除「X」.
         r2.z_2.d((r2.b0_2)arg, "删除「" + label + "」");
         return unit;
      // Kinds 10 and 11 skip the null-check, and kind 11 also calls r2.z_2.g with 5 after setting
      // the label.
      case 10:
         r2.z_2.d((r2.b0_2)arg, label);
         return unit;
      case 11:
         arg = (r2.b0_2)arg;
         r2.z_2.d((r2.b0_2)arg, label);
         r2.z_2.g((r2.b0_2)arg, 5);
         return unit;
      // Kind 12 stores the label under r2.x_2.d and 0.0F under r2.x_2.u.
      case 12: {
         arg = (r2.b0_2)arg;
         KProperty property = r2.z_2.a[2];
         ((r2.b0_2)arg).a(r2.x_2.d, label);
         property = r2.z_2.a[11];
         ((r2.b0_2)arg).a(r2.x_2.u, 0.0F);
         return unit;
      }
      // Kind 13 calls r2.z_2.f with 1 first, then writes the label under r2.x_2.d, the same key
      // that kind 12 uses.
      case 13: {
         arg = (r2.b0_2)arg;
         r2.z_2.f((r2.b0_2)arg, 1);
         KProperty property = r2.z_2.a[2];
         ((r2.b0_2)arg).a(r2.x_2.d, label);
         return unit;
      }
      // A non-Integer argument makes this cast throw. Otherwise the value is dropped, and the
      // String label is returned in place of Unit.
      default:
         ((Integer)arg).intValue();
         return label;
      }
   }
}
