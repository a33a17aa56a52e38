// Stand-in for Compose's pointer-input scope of a text handle (k2.o0_2), written from this project's callers.
package k2;

public interface o0_2 {
}
