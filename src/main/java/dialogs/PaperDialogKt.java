package dialogs;

/**
 * Composables of Material branches merged into UiActionLambda (kind 8) and UiEffectLambda (default
 * kind); the app never builds those kinds. Each records its node.
 */
public final class PaperDialogKt {
    private PaperDialogKt() {
    }

    public static void PaperDialog(text.PaperTitle title, composable.ComposableLambda content, material.ArticleStore store,
            composable.ComposableLambda indicator, runtime.Composer composer, int changed) {
        t.l_2.node("dialog", null, composer);
        t.l_2.end(composer);
    }

    public static void DialogHost(text.PaperTitle title, material.ArticleStore store, kotlinx.coroutines.CoroutineScope scope,
            boolean enabled, runtime.MutableState state, composable.ComposableLambda content, runtime.Composer composer,
            int changed) {
        t.l_2.node("dialog", null, composer).enabled = enabled;
        t.l_2.end(composer);
    }
}
