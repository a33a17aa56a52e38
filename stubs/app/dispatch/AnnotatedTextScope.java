// Stand-in for Compose text's annotated-string builder scope (app.dispatch.AnnotatedTextScope), written from this project's callers.
package app.dispatch;

public final class AnnotatedTextScope {
    public u2.g_2 text;

    public AnnotatedTextScope(u2.g_2 text) {
        this.text = text;
    }
}
