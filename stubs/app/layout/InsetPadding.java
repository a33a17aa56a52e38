// Stand-in for Compose's PaddingValues under an invented name (app.layout.InsetPadding), written from this project's callers.
package app.layout;

public interface InsetPadding extends t.f1_2 {
    float getBottom();
}
