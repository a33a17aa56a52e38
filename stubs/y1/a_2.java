// Stand-in for Compose UI's HapticFeedback (y1.a_2), written from this project's callers.
package y1;

public interface a_2 {
}
