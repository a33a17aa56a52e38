package widgets;

/**
 * Composables of a Material branch merged into UiActionLambda (kind 7); the app never builds that
 * kind. Nothing is drawn in the stand-in: the container shows an empty box.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static void Container(Object modifier, PaperList list, e5.c_2 itemContent, composable.ComposableLambda content,
            runtime.Composer composer, int changed) {
        t.l_2.a(modifier, composer, 0);
    }
}
