// Stand-in for Compose's CompositionData of a composer (i1.e_2), written from this project's callers.
package i1;

public class e_2 {
    public t0.e0_2 d;
}
