// Stand-in for Compose's MeasurePolicy under an invented name (measure.MeasureRule), written from this project's callers.
package measure;

public interface MeasureRule extends h2.t0_2 {
}
