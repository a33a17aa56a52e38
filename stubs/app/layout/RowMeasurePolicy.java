// Stand-in for Compose's MeasurePolicy under an invented name (app.layout.RowMeasurePolicy), written from this project's callers.
package app.layout;

public interface RowMeasurePolicy extends h2.t0_2 {
}
