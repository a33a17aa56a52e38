// Stand-in for Compose foundation's OffsetProvider (o0.q_2), written from this project's callers.
package o0;

public interface q_2 {
    /** provide(): a packed offset */
    long b();
}
