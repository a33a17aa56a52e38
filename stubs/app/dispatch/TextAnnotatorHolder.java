// Stand-in for Compose text's text-annotator holder (app.dispatch.TextAnnotatorHolder), written from this project's callers.
package app.dispatch;

public final class TextAnnotatorHolder {
    public final h1.u_2 annotators = new h1.u_2();
    public u2.g_2 text;
}
