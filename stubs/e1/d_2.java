// Stand-in for a Compose runtime marker interface (e1.d_2), written from this project's callers.
package e1;

public interface d_2 {
}
