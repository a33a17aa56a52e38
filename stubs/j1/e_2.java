// Stand-in for Compose's Alignment.Horizontal (j1.e_2), written from this project's callers.
package j1;

public interface e_2 {
}
