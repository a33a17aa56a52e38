package dialogs;

/**
 * Composables of Material branches merged into UiActionLambda (kind 8) and UiEffectLambda (default
 * kind); the app never builds those kinds. Each shows an empty box.
 */
public final class PaperDialogKt {
    private PaperDialogKt() {
    }

    public static void PaperDialog(text.PaperTitle title, composable.ComposableLambda content, material.ArticleStore store,
            composable.ComposableLambda indicator, runtime.Composer composer, int changed) {
        t.l_2.a(j1.l_2.d, composer, 0);
    }

    public static void DialogHost(text.PaperTitle title, material.ArticleStore store, kotlinx.coroutines.CoroutineScope scope,
            boolean enabled, runtime.MutableState state, composable.ComposableLambda content, runtime.Composer composer,
            int changed) {
        t.l_2.a(j1.l_2.d, composer, 0);
    }
}
