// Stand-in for Compose's ImeOptions (z2.k_2), written from this project's callers.
package z2;

public final class k_2 {
}
