package selection;

/**
 * The composable of a Material branch merged into UiEffectLambda (kind 1); the app never builds
 * that kind. It records its text, whether it is enabled, and its click.
 */
public final class PaperSelectionKt {
    private PaperSelectionKt() {
    }

    public static void SelectionField(String text, boolean enabled, PaperSelection options, Object modifier,
            functions.ComposableLambda3 content, e5.a_2 onClick, runtime.Composer composer, int changed) {
        standin.Node node = t.l_2.node("selection", modifier, composer);
        node.text = text;
        node.enabled = enabled;
        if (enabled) {
            node.onClick = onClick;
        }
        t.l_2.end(composer);
    }
}
