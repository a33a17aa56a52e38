// Stand-in for Compose's State (t0.j2_2), written from this project's callers.
package t0;

public interface j2_2 {
    Object getValue();
}
