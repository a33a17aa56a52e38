// Stand-in for a Compose modifier constant under an invented name (layout.Arrangement2), written from this project's callers.
package layout;

public interface Arrangement2 extends standin.Chain {
}
