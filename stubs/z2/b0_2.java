// Stand-in for Compose's TransformedText (z2.b0_2), written from this project's callers.
package z2;

public final class b0_2 {
}
