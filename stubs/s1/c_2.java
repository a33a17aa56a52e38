// Stand-in for Compose's DrawTransform of a draw context (s1.c_2), written from this project's callers: nothing is drawn in the stand-in.
package s1;

public abstract class c_2 {
    /** the draw context it transforms */
    public b3.a_2 a_3;

    /** translate(left, top) */
    public abstract void G(float left, float top);
}
