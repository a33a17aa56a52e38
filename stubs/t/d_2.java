// Stand-in for Compose foundation's Arrangement.Vertical (t.d_2), written from this project's callers.
package t;

public interface d_2 {
}
