// Stand-in for Compose's MeasurePolicy (h2.t0_2), written from this project's callers.
package h2;

/** A policy's toString() names its kind ("row", "column", "box", ...); nothing is measured. */
public interface t0_2 {
}
