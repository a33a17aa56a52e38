package app.ui;

/** The icons of the three tabs, each a composable taking its tint. */
public abstract class TabIcons {
    public static final d1.g_2 today = new d1.g_2(-1722337340, IconPainterContent.CALENDAR_ICON, false);
    public static final d1.g_2 library = new d1.g_2(-1722337341, IconPainterContent.BOOK_ICON, false);
    public static final d1.g_2 settings = new d1.g_2(-1722337342, IconPainterContent.SETTINGS_ICON, false);
}
