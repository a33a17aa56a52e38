// Stand-in for Compose foundation's context-menu gesture node (g0.h_2), written from this project's callers.
package g0;

public class h_2 extends j1.n_2 {
}
