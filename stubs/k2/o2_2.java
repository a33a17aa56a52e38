// Stand-in for Compose's SoftwareKeyboardController (k2.o2_2), written from this project's callers.
package k2;

public interface o2_2 {
}
