/*
 * Supplies the body of a dialog frame. It renders one importExportCard filled from the stored
 * title, body text, two button labels, and confirm and dismiss callbacks, and never reads the
 * column scope.
 */
package app.ui;

import kotlin.Unit;
import functions.ComposableAction;
import functions.ComposableLambda3;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import runtime.Composer;

public final class DialogFrameContent implements e5.f_2 {
  public final String title;
  public final String body;
  public final String confirmLabel;
  public final String dismissLabel;
  public final ComposableAction onConfirm;
  public final ComposableAction onDismiss;

  public DialogFrameContent(final String str, final String str2, final String str3, final String str4, final ComposableAction composableAction, final ComposableAction composableAction2) {
    this.title = str;
    this.body = str2;
    this.confirmLabel = str3;
    this.dismissLabel = str4;
    this.onConfirm = composableAction;
    this.onDismiss = composableAction2;
  }
  @Override
  public final Object invoke(final Object $this$PoetryDialogFrame, final Object edge2TopBlend, final Object insets) {
    ColumnScope columnScope = (ColumnScope) $this$PoetryDialogFrame;
    Composer parent = (Composer) edge2TopBlend;
    int intValue = ((Integer) insets).intValue();
    Intrinsics.checkNotNullParameter(columnScope, "$this$PoetryDialogFrame");
    // The column scope is never queried for changes because it is not read. The group is skippable
    // only when the flags under mask 0x11 equal 16.
    if (parent.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
      // The stored callbacks and the composer are cast to the callee's parameter types, so a
      // callback that doesn't implement that type fails here with ClassCastException. The trailing
      // arguments are fixed constants.
      PoemScreens.importExportCard
      (this.title, this.body, this.confirmLabel, this.dismissLabel, (e5.a_2) this.onConfirm, (e5.a_2) this.onDismiss, null, 0, 0, false, (t0.e0_2) parent, 6);
    } else {
      parent.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
