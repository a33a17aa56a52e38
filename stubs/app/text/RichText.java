// Stand-in for Compose's AnnotatedString (app.text.RichText), written from this project's callers: one implementation, u2.g_2.
package app.text;

public interface RichText {
}
