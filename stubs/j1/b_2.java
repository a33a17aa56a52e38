// Stand-in for Compose's Alignment.Companion (j1.b_2), written from this project's callers.
package j1;

public final class b_2 {
    /** TopStart */
    public static final g_2 d = new g_2("TopStart");
    /** TopCenter */
    public static final g_2 e = new g_2("TopCenter");
    /** CenterStart */
    public static final g_2 g = new g_2("CenterStart");
    /** Center */
    public static final g_2 h = new g_2("Center");
    /** CenterEnd */
    public static final g_2 i = new g_2("CenterEnd");
    /** BottomCenter */
    public static final g_2 k = new g_2("BottomCenter");
    /** Top */
    public static final g_2 m = new g_2("Top");
    /** CenterVertically */
    public static final g_2 n = new g_2("CenterVertically");
    /** Start */
    public static final g_2 o = new g_2("Start");
    /** CenterHorizontally */
    public static final g_2 p = new g_2("CenterHorizontally");

    private b_2() {
    }
}
