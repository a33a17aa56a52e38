// Stand-in for Compose's PaddingValues under an invented name (layout.PaddingSpec), written from this project's callers.
package layout;

public interface PaddingSpec extends t.f1_2 {
}
