/*
 * Writes accessibility semantics for an element. Each kind sets a content description from the
 * stored text and registers an ActionDispatcher that wraps the stored action, with a dispatcher
 * code chosen by kind. Kind 1 places the text inside a fixed phrase instead of using it as it is.
 * Any kind outside 0 to 4 also sets the Progress property to 1.
 */
package app.ui;

import kotlin.Unit;
import functions.ComposableAction;
import functions.ComposableLambda1;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticsKt;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsScope;

public final class SemanticsAction implements e5.c_2 {
  /**
   * Maps kind to dispatcher code as follows: 0 gives 0, 1 gives 1, 2 gives 4, 3 gives 3, 4 gives
   * 7, and any other value gives 8.
   */
  public final int kind;
  public final String text;
  public final e5.a_2 action;

  public SemanticsAction(final String str, final e5.a_2 composableAction, int i) {
    this.kind = i;
    this.text = str;
    this.action = composableAction;
  }
  @Override
  public final Object invoke(final Object obj) {
    int KindColor = this.kind;
    Object unit = Unit.INSTANCE;
    e5.a_2 action2 = this.action;
    String title = this.text;
    switch (KindColor) {
      case 0:
        final SemanticsScope clearAndSetSemantics = (SemanticsScope) obj;
        // Throws if invoked with a null scope. The default branch has no such check and fails
        // later, on its first use of the scope.
        Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
        SemanticsKt.setContentDescription(clearAndSetSemantics, title);
        SemanticsKt.setAction
        (clearAndSetSemantics, new ActionDispatcher(action2, 0));
        return unit;
      case 1:
        final SemanticsScope scope3 = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(scope3, "$this$clearAndSetSemantics");
        SemanticsKt.setContentDescription
        (scope3, "\u5c06\u300c" + title + "\u300d\u6539\u540d");
        SemanticsKt.setAction(scope3, new ActionDispatcher(action2, 1));
        return unit;
      case 2:
        final SemanticsScope scope2 = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(scope2, "$this$clearAndSetSemantics");
        SemanticsKt.setContentDescription(scope2, title);
        SemanticsKt.setAction(scope2, new ActionDispatcher(action2, 4));
        return unit;
      case 3:
        final SemanticsScope lowerCase = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(lowerCase, "$this$clearAndSetSemantics");
        SemanticsKt.setContentDescription(lowerCase, title);
        SemanticsKt.setAction(lowerCase, new ActionDispatcher(action2, 3));
        return unit;
      case 4:
        final SemanticsScope index4 = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(index4, "$this$clearAndSetSemantics");
        SemanticsKt.setContentDescription(index4, title);
        SemanticsKt.setAction(index4, new ActionDispatcher(action2, 7));
        return unit;
      default:
        final SemanticsScope transitionInputs = (SemanticsScope) obj;
        SemanticsPropertyKey componentName = SemanticsProperties.Progress;
        Object capture = SemanticsKt.properties[11];
        // Progress is set to 1 before the description and action, so this element reports
        // completed progress as well as its action.
        transitionInputs.set(componentName, Float.valueOf(1f));
        SemanticsKt.setContentDescription(transitionInputs, title);
        SemanticsKt.setAction(transitionInputs, new ActionDispatcher(action2, 8));
        return unit;
    }
  }
}
