// Stand-in for Compose's Measurable (h2.s0_2), written from this project's callers.
package h2;

public interface s0_2 {
    /** measure(constraints) */
    h1_2 d(long constraints);
}
