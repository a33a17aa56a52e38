// Stand-in for Compose's LinkAnnotation (u2.n_2), written from this project's callers.
package u2;

public abstract class n_2 {
    /** styles */
    public abstract l0_2 a();
}
