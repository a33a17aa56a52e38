// Stand-in for Compose foundation's context-menu handler (h0.e_2), written from this project's callers.
package h0;

public final class e_2 {
}
