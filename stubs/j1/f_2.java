// Stand-in for Compose's Alignment.Vertical (j1.f_2), written from this project's callers.
package j1;

public interface f_2 {
}
