// Stand-in for Compose's MeasurePolicy under an invented name (layout.RowMeasurePolicy), written from this project's callers.
package layout;

public interface RowMeasurePolicy extends h2.t0_2 {
}
