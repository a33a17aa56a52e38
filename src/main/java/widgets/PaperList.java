package widgets;

/**
 * Argument type of a Material branch merged into UiActionLambda/UiEffectLambda; the app never
 * builds one, so that branch never runs.
 */
public final class PaperList {
    private PaperList() {
    }
}
