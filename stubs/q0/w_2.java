// Stand-in for Material 3's ripple node (q0.w_2), written from this project's callers.
package q0;

public class w_2 {
    /** gives the ripple colour */
    public final ColorProducer w;

    public w_2(ColorProducer color) {
        this.w = color;
    }

    /** A colour source; 16 = unspecified. */
    public interface ColorProducer {
        long r();
    }
}
