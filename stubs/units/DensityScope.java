// Stand-in for Compose's Density as a lambda receiver (units.DensityScope), written from this project's callers.
package units;

public interface DensityScope {
}
