// Stand-in for Compose's MeasureResult (h2.u0_2), written from this project's callers.
package h2;

public interface u0_2 {
}
