// Stand-in for Compose foundation's CodepointTransformation (k0.p0_2), written from this project's callers.
package k0;

public interface p0_2 {
}
