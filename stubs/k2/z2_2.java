// Stand-in for Compose's WindowInfo (k2.z2_2), written from this project's callers.
package k2;

public interface z2_2 {
}
