// Stand-in for a Compose foundation node holder (k0.b_2), written from this project's callers.
package k0;

public class b_2 {
    /** the attached node, or null */
    public h0_2 a;
}
