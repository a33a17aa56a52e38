// Stand-in for Compose UI's pointer-input defaults (d2.o_2), written from this project's callers.
package d2;

public final class o_2 {
}
