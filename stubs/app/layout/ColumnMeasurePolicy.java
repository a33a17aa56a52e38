// Stand-in for Compose's MeasurePolicy under an invented name (app.layout.ColumnMeasurePolicy), written from this project's callers.
package app.layout;

public interface ColumnMeasurePolicy extends h2.t0_2 {
}
