// Stand-in for Compose foundation's Orientation (q.o1_2), written from this project's callers.
package q;

public enum o1_2 {
    Vertical,
    Horizontal
}
