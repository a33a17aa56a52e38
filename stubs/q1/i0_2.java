// Stand-in for Compose's GraphicsLayerScope (q1.i0_2), written from this project's callers.
package q1;

public interface i0_2 {
    /** alpha */
    void c(float alpha);

    /** scaleX */
    void g(float scaleX);

    /** scaleY */
    void h(float scaleY);
}
