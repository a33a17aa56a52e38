// Stand-in for Compose's MeasurePolicy under an invented name (layout.RowPolicy), written from this project's callers.
package layout;

public interface RowPolicy extends h2.t0_2 {
}
