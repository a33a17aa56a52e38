// Stand-in for Compose's Composition (t0.l_2), written from this project's callers.
package t0;

public interface l_2 {
}
