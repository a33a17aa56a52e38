// Stand-in for Compose's MeasurePolicy under an invented name (measure.MeasurePolicy), written from this project's callers.
package measure;

public interface MeasurePolicy extends h2.t0_2 {
}
