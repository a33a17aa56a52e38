// Stand-in for Compose's Shape (q1.k0_2), written from this project's callers.
package q1;

public interface k0_2 {
    /** createOutline: nothing is drawn, so a shape gives a plain outline unless it says otherwise */
    default z_2 a(long size, g3.m_2 layoutDirection, g3.c_2 density) {
        return new z_2();
    }
}
