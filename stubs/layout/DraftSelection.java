// Stand-in for Compose's PaddingValues under an invented name (layout.DraftSelection), written from this project's callers.
package layout;

public interface DraftSelection extends t.f1_2 {
    float top();
}
