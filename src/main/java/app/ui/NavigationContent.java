/*
 * Fills a navigation scaffold slot with the settings screen. It forwards five strings and six
 * callbacks in constructor order, plus a top offset taken from the padding parameter.
 */
package app.ui;

import kotlin.Unit;
import functions.ComposableAction;
import functions.ComposableLambda3;
import kotlin.jvm.internal.Intrinsics;
import layout.DraftSelection;
import runtime.Composer;

public final class NavigationContent implements e5.f_2 {
  public final String title;
  public final String subtitle;
  public final String label;
  public final String route;
  public final String description;
  public final ComposableAction onNavigateUp;
  public final ComposableAction onTabToday;
  public final ComposableAction onTabLibrary;
  public final ComposableAction onTabSettings;
  public final ComposableAction onAction;
  public final ComposableAction onClose;

  public NavigationContent(final String str, final String str2, final String str3, final String str4, final String str5, final ComposableAction composableAction, final ComposableAction composableAction2, final ComposableAction composableAction3, final ComposableAction composableAction4, final ComposableAction composableAction5, final ComposableAction composableAction6) {
    this.title = str;
    this.subtitle = str2;
    this.label = str3;
    this.route = str4;
    this.description = str5;
    this.onNavigateUp = composableAction;
    this.onTabToday = composableAction2;
    this.onTabLibrary = composableAction3;
    this.onTabSettings = composableAction4;
    this.onAction = composableAction5;
    this.onClose = composableAction6;
  }
  @Override
  public final Object invoke(final Object navigationPadding, final Object composerArg, final Object insets) {
    DraftSelection draftSelection = (DraftSelection) navigationPadding;
    final Composer composer = (Composer) composerArg;
    int i = ((Integer) insets).intValue();
    Intrinsics.checkNotNullParameter(draftSelection, "navigationPadding");
    int changedFlags = 6;
    // If the flag bits under mask 6 are clear, the composer is asked whether the padding parameter
    // changed. 4 (changed) or 2 (same) is merged in so the skip test below can use it.
    if ((i & changedFlags) == 0) {
      if (composer.changed(draftSelection)) {
        changedFlags = 4;
      } else {
        changedFlags = 2;
      }
      i |= changedFlags;
    }
    // The body runs unless the flags under mask 19 equal exactly 18; in that case the previous
    // output is kept.
    if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
      final float f = draftSelection.top();
      final int i3 = 16;
      // The top value gets 16 added before it is wrapped; for example, a top of 24 becomes 40.
      // Null is passed for the parameter between onClose and that offset.
      PoetryScreensKt2.SettingsScreen
      (this.title, this.subtitle, this.label, this.route, this.description, this.onNavigateUp, this.onTabToday, this.onTabLibrary, this.onTabSettings, this.onAction, this.onClose, null, new g3.f_2(f + i3), composer, 196608);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
