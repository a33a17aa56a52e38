// Stand-in for Compose's MeasurePolicy (h2.t0_2), written from this project's callers: a policy's toString() names its
// kind ("row", "column", "box", ...); nothing is measured.
package h2;

public interface t0_2 {
}
