package material;

/**
 * The composable of a Material branch merged into UiEffectLambda (kind 2); the app never builds
 * that kind. Nothing is drawn in the stand-in: it shows an empty box.
 */
public final class PaperButtonsKt {
    private PaperButtonsKt() {
    }

    public static void PaperButton(text.PaperTitle title, composable.ComposableLambda leading, ArticleStore store, Object modifier,
            boolean enabled, composable.ComposableLambda trailing, runtime.Composer composer, int changed) {
        t.l_2.a(modifier, composer, 0);
    }
}
