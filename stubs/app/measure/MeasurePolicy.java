// Stand-in for Compose's MeasurePolicy under an invented name (app.measure.MeasurePolicy), written from this project's callers.
package app.measure;

public interface MeasurePolicy extends h2.t0_2 {
}
