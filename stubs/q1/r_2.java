// Stand-in for Compose's Canvas (q1.r_2), written from this project's callers.
package q1;

public interface r_2 {
    /** translate */
    void g(float dx, float dy);

    void h();

    /** save */
    void j();

    /** restore */
    void i();
}
