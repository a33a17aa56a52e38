/*
 * Builds three d1.g_2 instances once, in the static initializer. Each pairs a fixed int key with
 * one IconPainterContent icon (calendar, book or settings) and false, and is exposed as a shared
 * constant.
 */
package app.ui;

/**
 * Shared composable lambda singletons for the dialogs.
 */
public abstract class DialogComposables {

  public static final d1.g_2 primaryComposable;

  public static final d1.g_2 secondaryComposable;

  public static final d1.g_2 tertiaryComposable;

  static {
    IconPainterContent calendar = IconPainterContent.CALENDAR_ICON;
    primaryComposable = new d1.g_2(-774550327, calendar, false);
    IconPainterContent book = IconPainterContent.BOOK_ICON;
    secondaryComposable = new d1.g_2(631429184, book, false);
    IconPainterContent settings = IconPainterContent.SETTINGS_ICON;
    tertiaryComposable = new d1.g_2(-1115588607, settings, false);
  }
}
