package selection;

/**
 * The composable of a Material branch merged into UiEffectLambda (kind 1); the app never builds
 * that kind. It shows its text, clickable while enabled.
 */
public final class PaperSelectionKt {
    private PaperSelectionKt() {
    }

    public static void SelectionField(String text, boolean enabled, PaperSelection options, Object modifier,
            functions.ComposableLambda3 content, e5.a_2 onClick, runtime.Composer composer, int changed) {
        q0.a3_2.b(text, m.n_2.h(modifier, enabled, null, onClick, 0), 0L, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 0);
    }
}
