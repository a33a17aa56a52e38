// Stand-in for Compose's MeasurePolicy under an invented name (layout.ColumnMeasurePolicy), written from this project's callers.
package layout;

public interface ColumnMeasurePolicy extends h2.t0_2 {
}
