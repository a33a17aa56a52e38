// Stand-in for Compose's MeasurePolicy under an invented name (foundation.ColumnPolicy), written from this project's callers.
package foundation;

public interface ColumnPolicy extends h2.t0_2 {
}
